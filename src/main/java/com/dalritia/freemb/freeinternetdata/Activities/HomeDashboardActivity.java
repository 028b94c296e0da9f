/*
 * Hub screen with two cards: one opens DataActivity and the other GameActivity, after setting
 * App_Const.INTENT_UTIL to 2 or 3 respectively. A banner loads on create, and an interstitial
 * loads on resume and on Back.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;
import com.dalritia.freemb.freeinternetdata.ads.App_Const;

import freedata.freemb.freeinternetdata.R;

public class HomeDashboardActivity extends AppCompatActivity {

    CardView cardfreepkg,cardplaygame;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        AdmobHelper.loadAdaptiveBannerAd(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        init();




        cardfreepkg.setOnClickListener(view -> {

            // INTENT_UTIL is set before startActivity, so it already holds 2 when the next screen
            // is created.
            App_Const.INTENT_UTIL = 2;

            startActivity(new Intent(this,DataActivity.class));



        });

        cardplaygame.setOnClickListener(view -> {

            App_Const.INTENT_UTIL = 3;

            startActivity(new Intent(this,GameActivity.class));


        });


    }

    /**
     * Depends on setContentView having run; card_1 is wired as the free-package card and card_2 as
     * the game card.
     */
    void init(){


        cardfreepkg=findViewById(R.id.card_1);
        cardplaygame=findViewById(R.id.card_2);


    }


    /**
     * Back leaves this screen and loads an interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();


        // Runs after super.onBackPressed has started finishing this screen.
        CommonFunctions.loadInterstitial(HomeDashboardActivity.this);


    }

    @Override
    protected void onResume() {
        super.onResume();

        CommonFunctions.loadInterstitial(HomeDashboardActivity.this);
    }
}
