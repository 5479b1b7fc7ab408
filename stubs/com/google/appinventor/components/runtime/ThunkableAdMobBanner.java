package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * A plain stand-in for the ad network's banner: the network is not rebuilt. It keeps its ad
 * unit and test mode, logs each load request and reports an ad loaded at once.
 */
public class ThunkableAdMobBanner extends ViewComponent<View> {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + " test mode " + testMode);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
