package com.dalritia.freemb.freeinternetdata.UnityAdlistener;

import android.content.Context;
import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;

/**
 * Listener that CommonFunctions.loadInterstitial registers with Unity Ads; it logs which screen a
 * placement became ready or finished on.
 */
public class UnityAdsListener implements IUnityAdsListener {
    Context context;

    public UnityAdsListener(Context context) {
        this.context = context;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        Log.d("UnityAds", placementId + " ready on " + context.getClass().getSimpleName());
    }

    @Override
    public void onUnityAdsFinish(String placementId) {
        Log.d("UnityAds", placementId + " finished on " + context.getClass().getSimpleName());
    }
}
