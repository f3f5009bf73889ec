// Stand-in for Google's ads SDK, which no registry here serves: an ad service is not rebuilt.
// A plain banner bar that shows its ad unit id once loaded, and logs (tag "Ads") what is done to it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Ignores the request and fetches nothing, whereas the SDK's loadAd requests an ad in the
     * background.
     */
    public void loadAd(AdRequest request) {
        setText(adUnitId);
        Log.i("Ads", adSize + " banner " + adUnitId + " loaded");
    }

    public void pause() {
        Log.i("Ads", "banner " + adUnitId + " paused");
    }

    public void resume() {
        Log.i("Ads", "banner " + adUnitId + " resumed");
    }

    public void destroy() {
        Log.i("Ads", "banner " + adUnitId + " destroyed");
    }
}
