/*
 * Robolectric test that opens every page through its home card, first with an English and then
 * with a French default locale. For each page it checks the banner and the HTML asset its WebView
 * loads, and at the end it waits for the ad SDK's initialization listener to log.
 * Locale.setDefault changes state for the whole JVM, so restoreLocale puts back the locale
 * captured when the test instance was made.
 */
package com.zalvoto.LimaLustini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
    private static final String ASSETS = "file:///android_asset/";
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    @Test
    public void eachPageLoadsItsOwnAssetInTheDeviceLanguage() throws Exception {
        Activity home = HomeScreenTest.launch();
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.FRENCH}) {
            Locale.setDefault(locale);
            for (int n = 1; n <= 7; n++) {
                home.findViewById(HomeScreenTest.CARDS[n - 1]).performClick();
                Intent intent = shadowOf(home).getNextStartedActivity();
                // The started intent is only recorded and not run, so the page is built from its
                // class name with that same intent.
                Activity page = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                        intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();

                HomeScreenTest.assertBannerShown(page, R.id.adViewMainActivity1);

                String url = shadowOf((WebView) page.findViewById(R.id.webview1)).getLastLoadedUrl();
                String suffix = locale == Locale.FRENCH ? "_fr" : "";
                assertEquals(ASSETS + "page" + n + "/" + n + suffix + ".html", url);
                // Removing the prefix leaves the path relative to the assets. A first byte above
                // zero shows that the file opened and is not empty.
                try (InputStream asset = page.getAssets().open(url.substring(ASSETS.length()))) {
                    assertTrue(asset.read() > 0);
                }
            }
        }

        // The ad SDK calls back only its first initialize's listener, from its own threads, some
        // seconds after the start when it has no network.
        for (int waited = 0; waited < 60_000 && ShadowLog.getLogsForTag("AdsInitListener").isEmpty();
                waited += 100) {
            // Each pass sleeps 100 ms and then idles the main looper, so callbacks posted there
            // can run. At most 600 passes bound the wait at about 60 seconds.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails when no log line under the listener's tag arrived within that wait.
        assertFalse(ShadowLog.getLogsForTag("AdsInitListener").isEmpty());
    }
}
