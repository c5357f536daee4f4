package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's interstitial ad, which fetches its ads from servers that this
 * build cannot reach. It never loads an ad, so isAdLoaded() is always false and the screens
 * close without one.
 */
public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
