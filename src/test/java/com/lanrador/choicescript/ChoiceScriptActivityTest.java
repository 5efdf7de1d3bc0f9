/*
 * Robolectric tests that start the game activity, set the ad-free flag across a pause and resume,
 * and fire the alarm receiver. They check the WebView, banner and notification state.
 */
package com.lanrador.choicescript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.Window;

import org.jalvibex.samuraiofhyuga3.AlarmNotification;
import org.jalvibex.samuraiofhyuga3.SamuraiOfHyuga3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChoiceScriptActivityTest {
    @Test
    public void startsAndCallsBackAfterAd() {
        ChoiceScriptActivity activity = Robolectric.setupActivity(SamuraiOfHyuga3.class);
        // The game subclass is expected to keep its window title.
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(activity.bannerManager.isBannerEnabled());
        activity.displayFullScreenAdvertisement();
        // The stub interstitial dismisses itself inside show, so the callback URL is already
        // loaded when this line runs.
        assertEquals("javascript:advertisementCallback()", shadowOf(activity.appView).getLastLoadedUrl());
    }

    @Test
    public void adFreeHidesBanner() {
        ActivityController<SamuraiOfHyuga3> controller = Robolectric.buildActivity(SamuraiOfHyuga3.class).setup();
        // commit writes at once, so the resume that follows reads adfree as true.
        controller.get().getSharedPreferences("purchases", 0).edit().putBoolean("adfree", true).commit();
        ChoiceScriptActivity activity = controller.pause().resume().get();
        assertFalse(activity.bannerManager.isBannerEnabled());
    }

    @Test
    public void alarmPostsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        new AlarmNotification().onReceive(app, new Intent().putExtra("text", "Hyuga"));
        // Reads the notification posted under id 0 and checks that its title came from the "text"
        // extra.
        assertEquals("Hyuga", shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0)).getContentTitle());
    }
}
