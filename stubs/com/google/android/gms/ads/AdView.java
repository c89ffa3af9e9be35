// Stand-in of the ad SDK: no real ads are served and nothing goes over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import adkit.AdRequestData;

/**
 * The banner that a layout places; it shows only its own background and keeps the last request.
 */
public class AdView extends View {
    private AdRequestData request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequestData request) {
        this.request = request;
    }

    public AdRequestData getRequest() {
        return request;
    }
}
