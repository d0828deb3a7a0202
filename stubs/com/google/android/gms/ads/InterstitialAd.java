// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: only the
// members MainActivity calls. With no ad server, a loaded request counts as loaded at once; show()
// uses the loaded ad up and, as if the person closed it at once, tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
