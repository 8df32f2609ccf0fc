// Stand-in for what AdMob's full-screen ads (interstitial, rewarded video) share: no ad service
// here. In TestMode LoadAd reports AdLoaded; showing the ad only records that it was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdMobFullScreenAd implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    private boolean shown;

    protected AdMobFullScreenAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Only stored; a real ad requests with this unit id, but this stub never reads it.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** A test ad arrives on the main looper, as a served one would; outside TestMode none comes. */
    public void LoadAd() {
        if (testMode) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    protected void show() {
        shown = true;
    }

    public boolean wasShown() {
        return shown;
    }
}
