// Stand-in for an AdMob banner ad: no ad service here. A blank view in its container that shows
// itself once an ad is loaded; in TestMode LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
    }

    /**
     * Only stored here, while a real banner requests ads for this unit id.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** A test ad arrives on the main looper and the banner shows; outside TestMode none comes. */
    public void LoadAd() {
        if (testMode) {
            new Handler(Looper.getMainLooper()).post(() -> {
                view.setVisibility(View.VISIBLE);
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }
}
