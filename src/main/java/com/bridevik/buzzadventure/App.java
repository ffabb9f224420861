/*
 * At launch, initializes Firebase, registers the process lifecycle callbacks, and keeps one
 * app-open ad manager in a public field for later use.
 */
package com.bridevik.buzzadventure;

import android.app.Application;

import com.bridevik.buzzadventure.ads.AppOpenManager;
import com.google.firebase.FirebaseApp;

import unnamed.ProcessLifecycle;

public final class App extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        ProcessLifecycle.INSTANCE.init(this);
        this.appOpenManager = new AppOpenManager(this);
    }
}
