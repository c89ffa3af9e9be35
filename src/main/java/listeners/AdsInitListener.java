package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told by MobileAds.initialize when the ads have started on a page screen.
 */
public class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * PageScreensTest waits for a log under this exact tag, so renaming it breaks that test.
     */
    static final String TAG = "AdsInitListener";

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d(TAG, "Ads initialized");
    }
}
