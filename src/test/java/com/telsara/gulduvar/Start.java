/*
 * main hands its arguments to the run through the "taps" system property, because JUnitCore builds
 * and runs the class itself; run reads the property back. run prints the banner row, the starting
 * screen and the screen after each tap, then lets 10 seconds of looper time pass and closes the
 * activity, while ShadowLog echoes the ads stubs' lines in between.
 */
package com.telsara.gulduvar;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: opens MainActivity under Robolectric, taps the buttons named in the
 * arguments (previous, next, set, share) as a person would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // For example, the arguments next next set become the property "next next set".
        System.setProperty("taps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Failures are only printed as traces; exit status 1 tells a caller that a tap word was
        // unknown or the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // Sends Log output to standard out as it is written, so the stubs' ad lines appear in
        // order among the screen lines.
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LinearLayout reklam = activity.findViewById(R.id.reklam);
        for (int k = 0; k < reklam.getChildCount(); k++) {
            View child = reklam.getChildAt(k);
            System.out.println("reklam holds " + child.getClass().getSimpleName() + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : ""));
        }
        show(activity);
        // Splits on runs of spaces; with no arguments the property is "" and split gives one empty
        // string, which the check below skips.
        for (String tap : System.getProperty("taps").split(" +")) {
            if (tap.isEmpty()) {
                continue;
            }
            int id = switch (tap) {
                case "previous" -> R.id.btnSol;
                case "next" -> R.id.btnSag;
                case "set" -> R.id.button1;
                case "share" -> R.id.btn_paylas;
                // An unknown word fails the test, so main prints its trace and exits with 1.
                default -> throw new IllegalArgumentException("taps are previous, next, set and share, not " + tap);
            };
            View button = activity.findViewById(id);
            // A disabled button is skipped because a person could not press it; for example,
            // previous on hd1 prints a note and the screen is not printed again.
            if (!button.isEnabled()) {
                System.out.println("tap " + tap + ": ignored, the button is disabled");
                continue;
            }
            System.out.println("tap " + tap);
            button.performClick();
            int shown = show(activity);
            if (id == R.id.button1) {
                System.out.println("  wallpaper is " + activity.getResources().getResourceEntryName(shown) + ": " + WallpaperManager.getInstance(activity).hasResourceWallpaper(shown));
            }
        }
        System.out.println("10 seconds pass");
        // Long enough for the delayed interstitial to run, as MainActivityTest checks at 10
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        System.out.println("leaving the app");
        controller.pause().stop().destroy();
    }

    /**
     * Prints the image name, the button states and the latest toast, then takes any newly started
     * activity off Robolectric's record so each chooser is printed once; returns the shown
     * resource id for the wallpaper check.
     */
    private static int show(MainActivity activity) {
        int shown = shadowOf(((ImageView) activity.findViewById(R.id.resimlerSlyt)).getDrawable()).getCreatedFromResId();
        System.out.println("  screen: " + activity.getResources().getResourceEntryName(shown)
                + ", previous " + (activity.findViewById(R.id.btnSol).isEnabled() ? "enabled" : "disabled")
                + ", next " + (activity.findViewById(R.id.btnSag).isEnabled() ? "enabled" : "disabled")
                + ", latest toast: " + ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("  started " + started.getAction() + " titled \"" + started.getStringExtra(Intent.EXTRA_TITLE)
                    + "\" around " + inner.getAction() + " " + inner.getType() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        }
        return shown;
    }
}
