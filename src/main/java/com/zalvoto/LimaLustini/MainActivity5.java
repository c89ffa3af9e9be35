/*
 * Shows page 5 of the app's local HTML content in a WebView beneath a banner ad, picking a
 * translated file by device language. onCreate inflates activity_main1, starts the Mobile Ads SDK
 * with an AdsInitListener, requests the banner, then sets up the WebView and loads the chosen
 * asset. The locale is read only here, so the page matches the language in effect when the
 * activity was created.
 */
package com.zalvoto.LimaLustini;

import listeners.AdsInitListener;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import java.util.Locale;

/**
 * Uses the same layout and view ids as the other numbered page activities; only the asset folder
 * and file number differ.
 */
public class MainActivity5 extends BaseActivity {

    /**
     * Holds the WebView from activity_main1 once onCreate has run, and is null before that.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.activity_main1);

        //AdMob Initialization
        MobileAds.initialize(this, new AdsInitListener());

        //AdView Banner:
        AdView adView = findViewById(R.id.adViewMainActivity1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webView = findViewById(R.id.webview1);
        // Set before loadUrl so that links on the very first page already open inside this
        // WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the HTML page from the assets
        String currentLanguage = Locale.getDefault().getLanguage();
        // Fallback when no check below matches: a Swedish device reports "sv" and gets
        // page5/5.html.
        String assetFileName = "file:///android_asset/page5/5.html";

        // These are separate ifs, but the codes are distinct, so at most one matches. getLanguage
        // drops the region, so pt-BR and pt-PT both get 5_pt.html.
        if (currentLanguage.equals("af")) {
            assetFileName = "file:///android_asset/page5/5_af.html";
        }
        if (currentLanguage.equals("ar")) {
            assetFileName = "file:///android_asset/page5/5_ar.html";
        }
        if (currentLanguage.equals("zh")) {
            assetFileName = "file:///android_asset/page5/5_zh.html";
        }
        if (currentLanguage.equals("da")) {
            assetFileName = "file:///android_asset/page5/5_da.html";
        }
        if (currentLanguage.equals("fr")) {
            assetFileName = "file:///android_asset/page5/5_fr.html";
        }
        if (currentLanguage.equals("de")) {
            assetFileName = "file:///android_asset/page5/5_de.html";
        }
        if (currentLanguage.equals("el")) {
            assetFileName = "file:///android_asset/page5/5_el.html";
        }
        if (currentLanguage.equals("hi")) {
            assetFileName = "file:///android_asset/page5/5_hi.html";
        }
        // On Android, Locale.getLanguage reports Indonesian as the legacy code "in", which is why
        // that code is tested here.
        if (currentLanguage.equals("in")) {
            assetFileName = "file:///android_asset/page5/5_in.html";
        }
        if (currentLanguage.equals("it")) {
            assetFileName = "file:///android_asset/page5/5_it.html";
        }
        if (currentLanguage.equals("ja")) {
            assetFileName = "file:///android_asset/page5/5_ja.html";
        }
        if (currentLanguage.equals("ko")) {
            assetFileName = "file:///android_asset/page5/5_ko.html";
        }
        if (currentLanguage.equals("ms")) {
            assetFileName = "file:///android_asset/page5/5_ms.html";
        }
        if (currentLanguage.equals("pt")) {
            assetFileName = "file:///android_asset/page5/5_pt.html";
        }
        if (currentLanguage.equals("pa")) {
            assetFileName = "file:///android_asset/page5/5_pa.html";
        }
        if (currentLanguage.equals("ru")) {
            assetFileName = "file:///android_asset/page5/5_ru.html";
        }
        if (currentLanguage.equals("es")) {
            assetFileName = "file:///android_asset/page5/5_es.html";
        }
        if (currentLanguage.equals("ta")) {
            assetFileName = "file:///android_asset/page5/5_ta.html";
        }
        // Nothing checks that the file exists, so every suffix listed above needs its file under
        // assets/page5 or the WebView shows a load error.
        webView.loadUrl(assetFileName);

        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // Zoom out pages to fit the screen width
        webView.getSettings().setLoadWithOverviewMode(true);

        // Enable plugins
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        // Keep page navigation inside this WebView
        webView.setWebViewClient(new WebViewClient());
    }

}
