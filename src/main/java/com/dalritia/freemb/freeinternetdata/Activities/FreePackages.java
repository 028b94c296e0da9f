/*
 * Presents nine package cards, and tapping any card opens Offer with a "from" extra holding a
 * fixed lowercase string for that card, so one Offer screen serves all of them. onCreate inflates
 * the layout, binds the cards in init, loads a banner ad and then attaches one listener per card.
 * Two of the cards also try to show a Unity interstitial right after launching Offer. The Unity
 * interstitial is reloaded on every resume and back press so it can be ready for those taps.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;

import freedata.freemb.freeinternetdata.R;

public class FreePackages extends AppCompatActivity {
    CardView cardjazz, cardwarid, cardufone, cardtelenor, cardzong, cardjio, cardairtel, cardbsnl, cardvi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_packages);
        // init must run after setContentView, because findViewById searches the inflated layout,
        // and before the listeners are attached below.
        init();
        AdmobHelper.loadAdaptiveBannerAd(this);

        cardjazz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                // Every card uses the key "from" and differs only in its value, one of nine
                // distinct strings in this file.
                intent.putExtra("from", "jazz");
                startActivity(intent);


            }
        });

        cardzong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "zong");
                startActivity(intent);


            }
        });
        cardtelenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "telenor");
                startActivity(intent);
                // DisplayInterstitialAd shows the ad only when the Unity placement reports ready;
                // otherwise the tap just opens Offer with no ad.
                CommonFunctions.DisplayInterstitialAd(FreePackages.this);


            }
        });
        cardufone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "ufone");
                startActivity(intent);


            }
        });
        cardwarid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "warid");
                startActivity(intent);
                // This is the same conditional interstitial as the earlier card; the other seven
                // cards open Offer without one.
                CommonFunctions.DisplayInterstitialAd(FreePackages.this);
            }
        });
        cardjio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "jio");
                startActivity(intent);
            }
        });
        cardairtel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "airtel");
                startActivity(intent);


            }
        });

        cardvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "vi");
                startActivity(intent);


            }
        });

        cardbsnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(FreePackages.this, Offer.class);
                intent.putExtra("from", "bsnl");
                startActivity(intent);


            }
        });


    }

    //initialization defination
    void init() {
        // Each id must exist in activity_free_packages; a missing one leaves its field null, and
        // the matching setOnClickListener call in onCreate throws.
        cardjazz = findViewById(R.id.cardjazz);
        cardzong = findViewById(R.id.cardzong);
        cardtelenor = findViewById(R.id.cardtelenor);
        cardufone = findViewById(R.id.cardufone);
        cardwarid = findViewById(R.id.cardwarid);
        cardjio = findViewById(R.id.cardjio);
        cardairtel = findViewById(R.id.cardairtel);
        cardvi = findViewById(R.id.cardvi);
        cardbsnl = findViewById(R.id.cardbsnl);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The interstitial is reloaded after super has handled the back navigation.
        CommonFunctions.loadInterstitial(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers a listener, initializes Unity Ads and loads the interstitial placement each
        // time the screen resumes, which lets the two conditional show calls above find a ready
        // ad.
        CommonFunctions.loadInterstitial(this);


    }
}
