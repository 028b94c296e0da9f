/*
 * Stand-in for the Unity Ads SDK, which is not served here: no network and no ad. A placement is
 * ready once loaded after initialize; show consumes it and tells the listeners it finished.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UnityAds {
    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static final Set<String> readyPlacements = new HashSet<>();
    private static String gameId;

    private UnityAds() {
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener,
                                  boolean testMode, boolean enablePerPlacementLoad) {
        if (listener != null) {
            addListener(listener);
        }
        initialize(activity, gameId, testMode);
    }

    /**
     * Unlike the real SDK, no ad is fetched: the placement turns ready at once and listeners hear
     * synchronously.
     */
    public static void load(String placementId) {
        if (gameId == null) {
            return;
        }
        readyPlacements.add(placementId);
        for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
            listener.onUnityAdsReady(placementId);
        }
    }

    public static boolean isReady(String placementId) {
        return readyPlacements.contains(placementId);
    }

    /**
     * No ad appears; listeners hear finish within this call.
     */
    public static void show(Activity activity, String placementId) {
        if (readyPlacements.remove(placementId)) {
            for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                listener.onUnityAdsFinish(placementId);
            }
        }
    }
}
