/*
 * Robolectric tests of MainActivity as a user sees it: a full-screen, untitled window that pages
 * through drawables hd1 to hd81 with btnSol and btnSag, sets the shown one as wallpaper, shares a
 * store link, and runs a banner and a delayed interstitial. Helpers read the screen back, and the
 * ad checks compare against what the ads stubs logged under "Ads".
 */
package com.telsara.gulduvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built afresh for every test, since JUnit makes a new instance per test method; setup() takes
     * the activity through create, start and resume, so each test begins on hd1 with the banner
     * loaded and resumed.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String shownImage() {
        ImageView image = (ImageView) view(R.id.resimlerSlyt);
        // Resolves the drawable back to the resource id it was inflated from, through its
        // Robolectric shadow, and returns the entry name, such as "hd2"; this relies on the image
        // being set from a drawable resource.
        return activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private void tap(int id, int times) {
        for (int k = 0; k < times; k++) {
            // performClick runs the listener synchronously, so state can be checked right after.
            view(id).performClick();
        }
    }

    private List<String> adsLog() {
        List<String> messages = new ArrayList<>();
        // Keeps the order in which the stubs logged; Robolectric resets ShadowLog between tests,
        // so only this test's activity appears.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void opensFullScreenWithoutTitleOnTheFirstWallpaper() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("hd1", shownImage());
        assertFalse(view(R.id.btnSol).isEnabled());
        assertTrue(view(R.id.btnSag).isEnabled());
    }

    @Test
    public void nextAndPreviousStepThroughTheWallpapersInOrder() {
        tap(R.id.btnSag, 2);
        assertEquals("hd3", shownImage());
        assertTrue(view(R.id.btnSol).isEnabled());
        tap(R.id.btnSol, 1);
        assertEquals("hd2", shownImage());
    }

    @Test
    public void eachEndDisablesItsButtonAndLeavingItEnablesItAgain() {
        // 80 next taps from hd1 land on hd81, where btnSag disabling marks the last image; after
        // one step back, 79 previous taps return to hd1.
        tap(R.id.btnSag, 80);
        assertEquals("hd81", shownImage());
        assertFalse(view(R.id.btnSag).isEnabled());
        tap(R.id.btnSol, 1);
        assertEquals("hd80", shownImage());
        assertTrue(view(R.id.btnSag).isEnabled());
        tap(R.id.btnSol, 79);
        assertEquals("hd1", shownImage());
        assertFalse(view(R.id.btnSol).isEnabled());
    }

    @Test
    public void setWallpaperSetsTheShownImage() {
        // Moving to hd2 first shows that set uses the image on screen, not always the first.
        tap(R.id.btnSag, 1);
        tap(R.id.button1, 1);
        assertEquals("Set Wallpaper", ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.hd2));
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.hd1));
    }

    @Test
    public void shareOpensAChooserAroundAPlainTextSend() {
        tap(R.id.btn_paylas, 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.telsara.gulduvar", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerLoadsInReklamAndFollowsTheActivity() {
        LinearLayout reklam = (LinearLayout) view(R.id.reklam);
        TextView banner = (TextView) reklam.getChildAt(reklam.getChildCount() - 1);
        assertEquals(BuildConfig.BANNER_AD_ID, banner.getText().toString());
        // setup already logged "loaded" and "resumed"; pause, resume and pause then add paused,
        // resumed and paused, stop adds nothing, and destroy adds destroyed, giving the six lines
        // below.
        controller.pause().resume().pause().stop().destroy();
        String id = BuildConfig.BANNER_AD_ID;
        assertEquals(List.of("SMART_BANNER banner " + id + " loaded", "banner " + id + " resumed", "banner " + id + " paused",
                "banner " + id + " resumed", "banner " + id + " paused", "banner " + id + " destroyed"), adsLog());
    }

    @Test
    public void interstitialIsShownTenSecondsAfterItLoads() {
        String shown = "interstitial " + BuildConfig.INTERSTATIAL_AD_ID + " shown over MainActivity";
        // The main looper's clock moves only when idled: 9 seconds after setup the show has not
        // run, and one more second, 10 in all, runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertFalse(adsLog().contains(shown));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adsLog().contains(shown));
    }
}
