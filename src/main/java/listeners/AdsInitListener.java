package listeners;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

/**
 * Told by MobileAds.a when the ads have started on a page screen.
 */
public class AdsInitListener implements MobileAds.InitListener {
    static final String TAG = "AdsInitListener";

    @Override
    public void onInitialized() {
        Log.d(TAG, "Ads initialized");
    }
}
