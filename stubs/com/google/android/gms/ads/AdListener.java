package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob ad listener, which no registry here serves: the members the screens
 * override, each doing nothing until overridden.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
