/*
 * Stand-in for the Unity Ads SDK: what the UnityAds stand-in tells its listeners.
 */
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String placementId);

    void onUnityAdsFinish(String placementId);
}
