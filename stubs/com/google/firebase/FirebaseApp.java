// Stand-in: Firebase's app; it makes the remote config for the application.
package com.google.firebase;

import android.content.*;

import unnamed.*;

public final class FirebaseApp {
    public static void initializeApp(Context context) {
        RemoteConfig.instance = new RemoteConfig(context.getApplicationContext());
    }
}
