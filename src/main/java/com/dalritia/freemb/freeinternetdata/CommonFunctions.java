package com.dalritia.freemb.freeinternetdata;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalritia.freemb.freeinternetdata.UnityAdlistener.UnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

import java.util.Random;

/**
 * Static helpers shared by the activities for Unity ads, the soft keyboard, connectivity checks
 * and toasts.
 */
public class CommonFunctions {

    public static int SPLASH_TIME_OUT = 6000;
    public static long loader_time = 2000;


    public static BannerView bottomBanner;

    public static LinearLayout bottomBannerView;


    public static String unityGameID = "YOUR_UNITY_GAME_ID";
    public static Boolean testMode = false;
    public static String InterstitialID = "Interstitial";
    public static String BannerID = "Banner";


    public static Boolean enableLoad = true;

    /**
     * Shows the interstitial only when Unity reports the placement ready; otherwise it does
     * nothing, so callers need no readiness check of their own.
     */
    public static void DisplayInterstitialAd(Activity context) {
        if (UnityAds.isReady(InterstitialID)) {

            UnityAds.show(context, InterstitialID);

        }
    }

    /**
     * Registers a listener, initializes Unity with unityGameID, then requests the Interstitial
     * placement.
     */
    public static void loadInterstitial(Context context) {
        UnityAds.addListener(new UnityAdsListener(context));
        UnityAds.initialize(context, unityGameID, false);
        // The cast needs an Activity; passing any other Context throws ClassCastException.
        UnityAds.initialize((Activity) context, unityGameID, null, false, enableLoad);
        UnityAds.load(InterstitialID);


    }


    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Returns false when there is no active network, as well as when one exists but is not
     * connected.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }


    public static void showNoInternetMsg(Activity activity) {
        Toast toast = Toast.makeText(activity, "Please check your internet!!", Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Seven entries with repeats: IDs 1 and 2 each come up with a 2/7 chance, and ID 3 with a 3/7
     * chance.
     */
    public static String getRandomString() {
        // Create an array of 7 ad unit ids.
        String[] array = {"YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_3", "YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_3", "YOUR_AD_UNIT_ID_3"};

        // Create an object to get random number.
        Random random = new Random();

        // Generate a random number from 0 to 6.
        int randomIndex = random.nextInt(7);

        // nextInt(7) yields 0 to 6, so the index always stays inside the seven-entry array.
        return array[randomIndex];
    }

}
