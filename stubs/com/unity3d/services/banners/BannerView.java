/*
 * Stand-in for the Unity Ads SDK's banner: an empty view (the project only declares a field of it).
 */
package com.unity3d.services.banners;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }
}
