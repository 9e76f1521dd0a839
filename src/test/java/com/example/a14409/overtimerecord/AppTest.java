/*
 * Robolectric tests of app start: the privacy dialog on the launcher activity, the main-screen
 * banner with its VIP and ad-free switches, and the log lines written as the SDKs initialise. The
 * launch helper finds the launcher activity through the package manager, and the banner helper
 * builds a new MainActivity on every call.
 */
package com.example.a14409.overtimerecord;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.example.a14409.overtimerecord.ui.activity.MainActivity;
import com.snmi.lib.ad.AdManager;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resolves the launcher activity from the app's own launch intent, runs it through create,
     * start and resume, and clicks the given button on the newest dialog; either choice must leave
     * that activity finishing.
     */
    private Activity launchAndClick(int button) throws Exception {
        Context app = MyApplication.getAppContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs the tasks queued on the main looper, so work posted by the click finishes before
        // the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void agreeOpensMainAndDisagreeOnlyCloses() throws Exception {
        Intent next = shadowOf(launchAndClick(AlertDialog.BUTTON_POSITIVE)).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Launches a second, separate activity instance, so the intent started by the first one
        // cannot affect this null check.
        assertNull(shadowOf(launchAndClick(AlertDialog.BUTTON_NEGATIVE)).getNextStartedActivity());
    }

    private FrameLayout adOfMainPage() {
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.fl_ad);
    }

    @Test
    public void mainPageBannerClosesAndIsOffForVipOrAdFree() {
        FrameLayout ad = adOfMainPage();
        assertEquals(1, ad.getChildCount());
        ad.getRootView().findViewById(R.id.iv_close).performClick();
        assertEquals(0, ad.getChildCount());

        // Mode 0 equals MODE_PRIVATE, and the file name and key match what the SharedPUtils stub
        // reads as the VIP flag.
        SharedPreferences login = MyApplication.getAppContext().getSharedPreferences("login", 0);
        login.edit().putBoolean("isVip", true).commit();
        assertEquals(0, adOfMainPage().getChildCount());
        login.edit().clear().commit();
        AdManager.isAdFree = true;
        assertEquals(0, adOfMainPage().getChildCount());
        // The static field outlives this test, so it is set back to its default.
        AdManager.isAdFree = false;
    }

    @Test
    public void appStartSetsUpSdks() {
        // Only the first message logged under each tag is compared.
        assertLog("UMConfigure", "init YOUR_UMENG_APPKEY_03 official 1");
        assertLog("RxWxPay", "init 加班记录 1.0 com.example.a14409.overtimerecord");
        RxJavaPlugins.onError(new IllegalStateException("boom"));
        // RxJavaPlugins.onError passes the exception to the installed error handler, which must
        // log this line under the tag mrs.
        assertLog("mrs", "===========setRxJavaErrorHandler===========boom");
    }

    private static void assertLog(String tag, String msg) {
        assertEquals(msg, ShadowLog.getLogsForTag(tag).get(0).msg);
    }
}
