// Stand-in of the ad SDK: no real ads are served and nothing goes over the network.
package adkit;

import requests.AdRequestBuilder;

/**
 * The ad request that AdView.loadAd takes.
 */
public class AdRequestData {
    private final AdRequestBuilder builder;

    public AdRequestData(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
