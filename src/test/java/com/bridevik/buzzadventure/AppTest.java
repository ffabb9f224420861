/*
 * Robolectric tests launching MainActivity: one checks that remote config is fetched once per
 * one-hour interval, the other that the app-open ad shows on return and is replaced only with ad
 * consent.
 */
package com.bridevik.buzzadventure;

import static org.junit.Assert.*;

import com.bridevik.buzzadventure.ads.AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final AppOpenManager ads = ((App) RuntimeEnvironment.getApplication()).appOpenManager;

    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets work posted to the main looper during setup finish.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void launchActivatesFetchedConfigAndNextWithinIntervalFetchesNothing() {
        FetchHandler fetchHandler = RemoteConfig.instance.fetchHandler;
        fetchHandler.serverValues.put("level", "1");
        launch();
        // The settings task stored the one-hour interval.
        assertEquals(3600, fetchHandler.metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds", 0));
        fetchHandler.serverValues.put("level", "2");
        MainViewModel viewModel = launch().get().viewModel;
        // Inside the interval nothing is refetched, so the second activation logs false.
        assertEquals("Config activated: false", ShadowLog.getLogsForTag("MainViewModel").get(1).msg);
        // Level 2 was never fetched, so level 1 remains.
        assertEquals("{level=1}", ((MainUiState) viewModel.uiState.getValue()).configValues.toString());
    }

    @Test
    public void launchLoadsAdThatRestartShowsAndReplacesOnlyWithConsent() {
        ActivityController<MainActivity> controller = launch();
        controller.pause().stop().restart();
        // The ad's show sets the flag at once; its dismissal waits on the main looper.
        assertTrue(AppOpenManager.isShowingAd);
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(ads.appOpenAd);
        // GDPR applies and purpose 1 is refused, so canRequestAds turns false.
        ads.consentManager.preferences.edit().putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").commit();
        controller.stop().restart();
        ShadowLooper.idleMainLooper();
        assertNull(ads.appOpenAd);
    }
}
