// Stand-in for an AdMob interstitial ad: loads as AdMobFullScreenAd does; showing it only records
// that it was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMobFullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        show();
    }
}
