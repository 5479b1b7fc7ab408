package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A plain stand-in for the ad network's interstitial ad: the network is not rebuilt. It keeps its
 * ad unit and test mode, logs each load request and reports an ad loaded at once.
 */
public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " test mode " + testMode);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
