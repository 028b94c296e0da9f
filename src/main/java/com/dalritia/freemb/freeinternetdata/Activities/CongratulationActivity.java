/*
 * Shows the end screen after a data package is claimed, with a banner ad and two buttons: one
 * returns to MainActivity, the other closes the app's task. Each resume and each back press
 * preloads a Unity interstitial through CommonFunctions.loadInterstitial, and each resume also
 * preloads an AdMob one.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;

import freedata.freemb.freeinternetdata.R;

public class CongratulationActivity extends AppCompatActivity {
    AppCompatButton btn_home,btn_exit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation);
        AdmobHelper.loadAdaptiveBannerAd(this);
        btn_home=findViewById(R.id.btn_home);
        btn_exit=findViewById(R.id.btn_exit);
        btn_home.setOnClickListener(view -> {
            Intent intent=new Intent(getApplicationContext(),MainActivity.class);
            // CLEAR_TOP finishes any activities above an existing MainActivity instead of stacking
            // a new copy on top of them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);


        });
        // finishAffinity closes this screen and the ones below it in the task.
        btn_exit.setOnClickListener(view -> finishAffinity());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
       CommonFunctions.loadInterstitial(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
       CommonFunctions.loadInterstitial(this);
        AdmobHelper.loadAdmobInterstitialAd(this);
    }
}
