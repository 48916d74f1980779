// Stand-in for the AdMob interstitial component: a plain stand-in, no ad SDK and no network; loading
// succeeds at once and showing only logs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private static final String TAG = "AdmobInterstitial";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded on the main looper, after the blocks that asked have finished. */
    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Shows nothing; the log line records that the ad would have been shown. */
    public void ShowAd() {
        Log.i(TAG, "interstitial shown: " + adUnitId);
    }
}
