// Stand-in for an AdMob rewarded video ad: loads as AdMobFullScreenAd does; showing the video only
// records that it was shown.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobFullScreenAd {
    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        show();
    }
}
