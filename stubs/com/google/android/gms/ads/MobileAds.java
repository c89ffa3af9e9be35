// Stand-in of the ad SDK: no real ads are served and nothing goes over the network.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Starts the ads; with no ads to fetch, it tells the listener at once that they are ready.
 */
public final class MobileAds {
    /** Told when the ads have started. */
    public interface InitListener {
        void onInitialized();
    }

    private MobileAds() {
    }

    public static void a(Context context, InitListener listener) {
        listener.onInitialized();
    }
}
