/*
 * Shows an app-open ad each time the process moves to the started state, and loads one when none
 * is ready. Activity lifecycle callbacks keep currentActivity pointing at the most recently
 * started or resumed activity, which is where the ad is shown. The constructor registers with both
 * the application and the process lifecycle, so one instance receives events for the application's
 * lifetime. Loading is gated by the consent manager. This class never assigns appOpenAd or
 * isShowingAd itself.
 */
package com.bridevik.buzzadventure.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bridevik.buzzadventure.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityWrapper;
import unnamed.AdRequest;
import unnamed.AdsLog;
import unnamed.ConsentManager;
import unnamed.OpenAd;
import unnamed.OpenAdContentCallback;
import unnamed.OpenAdLoadCallback;
import unnamed.ProcessLifecycle;

public final class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public final Application application;

    /**
     * While this is non-null, fetchAd returns early, so a loaded ad is reused until something else
     * clears it.
     */
    public OpenAd appOpenAd;
    /**
     * Cleared when any activity is destroyed, even one other than the current activity; the next
     * start or resume sets it again.
     */
    public Activity currentActivity;

    public OpenAdLoadCallback loadCallback;
    /**
     * Static, so the flag is shared by all instances; onStart shows an ad only while it is false.
     */
    public static boolean isShowingAd;
    public final ConsentManager consentManager;

    public AppOpenManager(Application myApplication) {
        Intrinsics.checkNotNullParameter(myApplication, "myApplication");
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycle.INSTANCE.lifecycle.addObserver(this);
        Context applicationContext = myApplication.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "myApplication.applicationContext");
        this.consentManager = new ConsentManager(applicationContext);
    }

    public final void fetchAd() {
        if (this.appOpenAd != null) {
            return;
        }
        // A fresh callback is stored before the request is built, so the checkNotNull below always
        // passes.
        this.loadCallback = new OpenAdLoadCallback(this);
        // Without consent nothing is requested; the next ON_START calls fetchAd again and retries.
        if (this.consentManager != null && this.consentManager.canRequestAds()) {
            AdRequest request = new AdRequest(new AdRequest.Builder());
            String adUnitId = this.application.getString(R.string.admob_ads_open);
            Intrinsics.checkNotNull(this.loadCallback);
            OpenAd.load(this.application, adUnitId, request, 2, this.loadCallback);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Nulling the field stops a destroyed activity from being used to show the ad.
        this.currentActivity = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    // Shows a loaded ad when the app comes to the foreground, otherwise loads one.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        if (!isShowingAd && this.appOpenAd != null) {
            Activity activity = this.currentActivity;
            OpenAd openAd = this.appOpenAd;
            OpenAdContentCallback contentCallback = new OpenAdContentCallback(this, 0);
            if (openAd != null) {
                // The content callback is attached before the activity check, so it stays set even
                // when showing is skipped.
                openAd.callbackHolder.contentCallback = contentCallback;
            }
            // With no current activity, the method returns without showing or fetching, and the ad
            // is kept for the next start.
            if (activity == null || openAd == null) {
                return;
            }
            try {
                openAd.delegate.show(new ActivityWrapper(activity), openAd.callbackHolder);
            } catch (RemoteException e) {
                // If the remote call fails, the failure is only logged and appOpenAd is left in
                // place.
                AdsLog.logWarning("#007 Could not call remote method.", e);
            }
            return;
        }
        // Reached when an ad is already showing or none is loaded; in the first case, a held ad
        // makes fetchAd return at once.
        fetchAd();
    }
}
