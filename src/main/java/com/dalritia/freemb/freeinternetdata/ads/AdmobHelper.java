package com.dalritia.freemb.freeinternetdata.ads;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import freedata.freemb.freeinternetdata.R;

/**
 * AdMob calls of the screens: SDK start, an adaptive banner in each screen's banner_Frame, and one
 * interstitial that is loaded ahead and shown once.
 */
public class AdmobHelper {

    static InterstitialAd mInterstitialAd;

    public static void iniSDk(Context context) {
        MobileAds.initialize(context);
    }

    /**
     * Replaces whatever banner_Frame holds with a banner as wide as the screen.
     */
    public static void loadAdaptiveBannerAd(Activity activity) {
        FrameLayout frame = activity.findViewById(R.id.banner_Frame);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int adWidth = (int) (metrics.widthPixels / metrics.density);

        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth));
        frame.removeAllViews();
        frame.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadAdmobInterstitialAd(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /**
     * Shows the loaded interstitial, if any; an interstitial is shown only once.
     */
    public static void showAdmobInterstitial(Activity activity) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            mInterstitialAd = null;
        }
    }
}
