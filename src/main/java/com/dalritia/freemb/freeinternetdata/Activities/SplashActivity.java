/*
 * Shows a full-screen splash, starts the ad SDK and an interstitial load, and after five seconds
 * opens MainActivity and finishes itself. The delay runs on a java.util.Timer, whose task executes
 * on the timer's background thread, and onDestroy cancels it.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;

import freedata.freemb.freeinternetdata.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
    Animation animTop,animBottom;
    AppCompatImageView img;
    AppCompatTextView title;
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Ad setup runs first, before the window flags and the timer are set.
        CommonFunctions.loadInterstitial(this);
        AdmobHelper.iniSDk(this);

        // FLAG_FULLSCREEN hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        timer=new Timer();
        img=findViewById(R.id.imglogo);
        title=findViewById(R.id.tv_splash);

        animBottom= AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);

        // 5000 ms delay; run() executes on the Timer thread, and finish() removes the splash so
        // that pressing back in MainActivity does not return here.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Intent intent=new Intent(SplashActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        },5000);
    }

    // Leaving or rotating before the five seconds pass cancels the pending start.
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
