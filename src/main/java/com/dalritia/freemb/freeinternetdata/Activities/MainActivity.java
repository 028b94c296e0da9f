/*
 * Start screen with four tiles. Start opens HomeDashboardActivity after setting
 * App_Const.INTENT_UTIL to 1, and the packages tile opens FreePackages; both then show an
 * interstitial. Share sends a plain-text recommendation with the store listing link through a
 * chooser, and Rate opens the store page for this package. Back does not call super; it shows an
 * exit dialog whose Exit button finishes the activity, and interstitials also load on resume and
 * on Back.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;
import com.dalritia.freemb.freeinternetdata.ads.App_Const;

import freedata.freemb.freeinternetdata.R;

public class MainActivity extends AppCompatActivity {

   RelativeLayout card_start, cardfreepkgs,card_share,card_rate;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdmobHelper.loadAdaptiveBannerAd(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        init();




        card_start.setOnClickListener(view -> {

            App_Const.INTENT_UTIL = 1;

            startActivity(new Intent(this,HomeDashboardActivity.class));
            CommonFunctions.DisplayInterstitialAd(this);


        });

        cardfreepkgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, FreePackages.class);
                startActivity(intent);
                CommonFunctions.DisplayInterstitialAd(MainActivity.this);

            }
        });

        card_share.setOnClickListener(v -> {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT,"My application name");
            String sAux = "\nLet me recommend you this application\n\n";
            // The share text uses a fixed package id, while Rate builds its link from
            // getPackageName().
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + "freedata.freemb.freeinternetdata" + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "choose one"));




        });

        card_rate.setOnClickListener(v -> {

            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        });


    }

    void init(){


        card_start=findViewById(R.id.card_start);
        card_share=findViewById(R.id.card_share);
        card_rate=findViewById(R.id.card_rate);
        cardfreepkgs=findViewById(R.id.cardfreepkgs);


    }

    /**
     * Builds a dialog from dialog_exit: txt_exit dismisses it and finishes the activity, while
     * txt_rate only dismisses it. The Dialog keeps its default cancelable setting, so Back also
     * closes it without leaving.
     */
    void showdialog()
    {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);

        TextView txt_rate,txt_exit;
        txt_rate = dialog.findViewById(R.id.txt_rate);
        txt_exit = dialog.findViewById(R.id.txt_exit);

        txt_exit.setOnClickListener(v -> {
            // Dismissed before finish so the dialog window is not left attached to a finishing
            // activity.
            dialog.dismiss();
            finish();

        });

        txt_rate.setOnClickListener(v -> {

            dialog.dismiss();

        });
        dialog.show();

    }




    @Override
    public void onBackPressed() {

        // Without a super call, Back alone never closes this screen; leaving goes through the
        // dialog's Exit button.
        showdialog();


        CommonFunctions.loadInterstitial(this);


    }

    @Override
    protected void onResume() {
        super.onResume();

        CommonFunctions.loadInterstitial(this);
    }
}
