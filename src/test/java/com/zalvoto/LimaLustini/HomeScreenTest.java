/*
 * Robolectric tests that start the app through its launcher entry and check the home screen. Its
 * banner must be laid out and loading, and each of the seven cards, in order, must start the
 * matching numbered page screen. launch, assertBannerShown and the CARDS table are static package
 * members, so PageScreensTest reuses them.
 */
package com.zalvoto.LimaLustini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Position i holds the card expected to open MainActivity(i + 1), so the order here must
     * follow the page numbers.
     */
    static final int[] CARDS = {
            R.id.linear1, R.id.linear2, R.id.linear3, R.id.linear4,
            R.id.linear5, R.id.linear6, R.id.linear7
    };

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        // Setting the resolved component makes the intent explicit, so the built activity receives
        // the same intent the launcher would send.
        main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        // Runs the tasks posted to the main looper during setup, so views are laid out before
        // callers measure them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Checks that the screen's banner shows and that loadAd has started loading its request. */
    static void assertBannerShown(Activity activity, int id) {
        AdView banner = activity.findViewById(id);
        assertTrue(banner.isShown());
        // isShown alone passes for a view of zero size, so a width and a height above zero are
        // also required.
        assertTrue(banner.getWidth() > 0 && banner.getHeight() > 0);
        assertTrue(banner.isLoading());
    }

    @Test
    public void launcherStartsHomeAndEachCardOpensItsPage() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        assertBannerShown(home, R.id.adViewMainActivity);

        for (int i = 0; i < CARDS.length; i++) {
            View card = home.findViewById(CARDS[i]);
            assertTrue(card.isShown() && card.getHeight() > 0);
            card.performClick();
            // getNextStartedActivity removes the recorded intent, so each click's intent is read
            // once. For i = 0 the expected name is the test package followed by .MainActivity1.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity.class.getPackage().getName() + ".MainActivity" + (i + 1),
                    started.getComponent().getClassName());
        }
    }
}
