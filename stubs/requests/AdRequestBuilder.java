// Stand-in of the ad SDK: no real ads are served and nothing goes over the network.
package requests;

/**
 * Builds an ad request from the number that the screens pass.
 */
public class AdRequestBuilder {
    final int value;

    public AdRequestBuilder(int value) {
        this.value = value;
    }
}
