/*
 * Builds the menu screen: it inflates activity_main, gives each of seven LinearLayouts its own
 * MenuClickListener, and requests one banner ad.
 */
package com.zalvoto.LimaLustini;

import listeners.MenuClickListener;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // The ids linear1 to linear7 must exist in activity_main; findViewById returns null for a
        // missing id, and the matching setOnClickListener call below would then throw.
        LinearLayout cardView = findViewById(R.id.linear1);
        LinearLayout cardView2 = findViewById(R.id.linear2);
        LinearLayout cardView3 = findViewById(R.id.linear3);
        LinearLayout cardView4 = findViewById(R.id.linear4);
        LinearLayout cardView5 = findViewById(R.id.linear5);
        LinearLayout cardView6 = findViewById(R.id.linear6);
        LinearLayout cardView7 = findViewById(R.id.linear7);

        // Each listener gets this activity and a zero-based position that follows the layout
        // order, so linear1 passes 0 and linear7 passes 6; reordering these lines changes which
        // index a card sends.
        cardView.setOnClickListener(new MenuClickListener(MainActivity.this, 0));
        cardView2.setOnClickListener(new MenuClickListener(MainActivity.this, 1));
        cardView3.setOnClickListener(new MenuClickListener(MainActivity.this, 2));
        cardView4.setOnClickListener(new MenuClickListener(MainActivity.this, 3));
        cardView5.setOnClickListener(new MenuClickListener(MainActivity.this, 4));
        cardView6.setOnClickListener(new MenuClickListener(MainActivity.this, 5));
        cardView7.setOnClickListener(new MenuClickListener(MainActivity.this, 6));

        //AdView-----------------------------------------------------------------------
        AdView adView = findViewById(R.id.adViewMainActivity);
        // A default request with no extra options; loadAd fetches asynchronously, so onCreate
        // returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
