/*
 * Robolectric tests that build MainActivity and check three ads: its banner frame holds exactly
 * one AdView, clicking the start card uses up the Unity interstitial placement, and AdmobHelper's
 * static interstitial field is set by loading and cleared by showing.
 */
package com.dalritia.freemb.freeinternetdata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.dalritia.freemb.freeinternetdata.Activities.MainActivity;
import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.google.android.gms.ads.AdView;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import freedata.freemb.freeinternetdata.R;

/** Job 11: the banner in banner_Frame, the Unity interstitial and the AdMob interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void screenGetsBannerAndItsUnityInterstitialIsShownOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout frame = main.findViewById(R.id.banner_Frame);
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof AdView);

        // Setup must already have loaded this placement, because the stub marks a placement ready
        // only after initialize has stored a game id.
        assertTrue(UnityAds.isReady(CommonFunctions.InterstitialID));
        main.findViewById(R.id.card_start).performClick();
        // The stub's show removes the placement from its ready set, so false here shows that the
        // click displayed it.
        assertFalse(UnityAds.isReady(CommonFunctions.InterstitialID));
        assertTrue(ShadowLog.getLogsForTag("UnityAds").stream()
                .anyMatch(log -> log.msg.equals("Interstitial finished on MainActivity")));
    }

    @Test
    public void admobInterstitialIsShownOnlyOnceLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The field is static, so it is cleared first; showing with nothing loaded only has to
        // avoid throwing.
        AdmobHelper.mInterstitialAd = null;
        AdmobHelper.showAdmobInterstitial(main);

        AdmobHelper.loadAdmobInterstitialAd(main);
        // The stub's load calls onAdLoaded within the call, so the field can be checked at once.
        assertNotNull(AdmobHelper.mInterstitialAd);
        AdmobHelper.showAdmobInterstitial(main);
        assertNull(AdmobHelper.mInterstitialAd);
    }
}
