/*
 * Lets the user trade a stored coin balance for one of four data packages. onCreate binds the
 * views, opens the database helper, loads the balance from row 1 through gettabledata and shows
 * it. Each package tile then compares that balance with its own threshold and either warns with a
 * toast or opens CongratulationActivity, passing the threshold as the "data" extra. The balance is
 * read once in onCreate, so the checks use that value for the screen's lifetime.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;
import com.dalritia.freemb.freeinternetdata.db.dbtriphelper;

import freedata.freemb.freeinternetdata.R;

import java.util.ArrayList;

public class DataActivity extends AppCompatActivity {
    LinearLayoutCompat linear_back, twentyfivegblinear, thirtyoffnetgblinear, nintylinear,thirtylinear;




    AppCompatTextView coin_txt;
    dbtriphelper db;
    int data_coins, coinssum;
    int data_id, data_enteries_left;
    String data_date, lastdate;

    ArrayList<Integer> id, coins;

    ArrayList<String> date;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_screen);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // init must follow setContentView, since findViewById only searches the inflated layout,
        // and must precede the listener setup below, which would otherwise hit null views.
        init();
        AdmobHelper.loadAdaptiveBannerAd(this);



        db = new dbtriphelper(DataActivity.this);

        // Row 1 holds the balance; if the query returns no rows, data_coins keeps its default of 0
        // and every tile shows its warning.
        gettabledata(1);

        coin_txt.setText(String.valueOf(data_coins));



        /*Select Data Packages Actions*/
        thirtylinear.setOnClickListener(view -> {
            // The check is strict less-than, so exactly 30,000 coins qualifies while 29,999 shows
            // the toast.
            if (data_coins<30000){
                Toast.makeText(DataActivity.this, "You need 30,000 Coins", Toast.LENGTH_SHORT).show();


            }else{
                // The AdMob interstitial is shown before the next activity starts; only this tile
                // and the 70,000 one do so.
                AdmobHelper.showAdmobInterstitial(DataActivity.this);
                Intent intent = new Intent(DataActivity.this, CongratulationActivity.class);
                intent.putExtra("data", "30000");
                startActivity(intent);
                Toast.makeText(DataActivity.this, "You got 30GB Successfully", Toast.LENGTH_SHORT).show();

            }



        });



        nintylinear.setOnClickListener(view -> {
            if (data_coins<70000){
                Toast.makeText(DataActivity.this, "You need 70,000 Coins", Toast.LENGTH_SHORT).show();


            }else{
                AdmobHelper.showAdmobInterstitial(DataActivity.this);
                    Intent intent = new Intent(DataActivity.this, CongratulationActivity.class);
                    intent.putExtra("data", "70000");
                    startActivity(intent);
                    Toast.makeText(DataActivity.this, "You got 90GB Successfully", Toast.LENGTH_SHORT).show();

            }



        });




        twentyfivegblinear.setOnClickListener(view -> {

            // This tier opens CongratulationActivity without showing an interstitial first.
            if (data_coins<100000){
                Toast.makeText(DataActivity.this, "You need 100000 Coins", Toast.LENGTH_SHORT).show();


            }else{
                Intent intent = new Intent(DataActivity.this, CongratulationActivity.class);
                intent.putExtra("data", "100000");
                startActivity(intent);
                Toast.makeText(DataActivity.this, "You got 25GB data Successfully", Toast.LENGTH_SHORT).show();

            }


        });



        thirtyoffnetgblinear.setOnClickListener(view -> {
            if (data_coins<500000){
                Toast.makeText(DataActivity.this, "You need 500000 Coins", Toast.LENGTH_SHORT).show();


            }else{
                Intent intent = new Intent(DataActivity.this, CongratulationActivity.class);
                intent.putExtra("data", "500000");
                startActivity(intent);
                Toast.makeText(DataActivity.this, "You got 30GB data Successfully", Toast.LENGTH_SHORT).show();


            }


        });


        linear_back.setOnClickListener(view -> {
            finish();
        });

    }


    /**
     * Reads columns by position (0 id, 1 date, 2 entries left, 3 coins), so it depends on the
     * column order readdata returns. When several rows match, each iteration overwrites the
     * fields, leaving the last row's values.
     */
    public void gettabledata(int rowid) {
        Cursor cursor = db.readdata(rowid);
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                data_id = cursor.getInt(0);
                data_date = cursor.getString(1);
                data_enteries_left = cursor.getInt(2);
                data_coins = cursor.getInt(3);

            }

        }
        // Closing the cursor releases its database resources, and it runs whether or not any rows
        // were found.
        cursor.close();

    }

    void init() {

        id = new ArrayList<>();
        coins = new ArrayList<>();


        twentyfivegblinear = findViewById(R.id.twentyfivegblinear);

        thirtyoffnetgblinear = findViewById(R.id.thirtyoffnetgblinear);

        nintylinear = findViewById(R.id.nintygblinear);

        thirtylinear=findViewById(R.id.thirtygblinear);//30GB Payment
        coin_txt = findViewById(R.id.txt_coin);
        linear_back = findViewById(R.id.line_back);
    }





    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonFunctions.loadInterstitial(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Preloads both the Unity and AdMob interstitials each time the screen returns to the
        // foreground, ahead of a tile tap.
        CommonFunctions.loadInterstitial(this);
        AdmobHelper.loadAdmobInterstitialAd(this);


    }
}
