/*
 * Runs a daily gift-box game backed by row 1 of the dbtriphelper table, which holds an id, a date
 * string, the entries left and the coin total. onCreate reads that row into the data_* fields,
 * then either resets the entries to 10 on a new day or locks the screen behind an exit-only dialog
 * when none are left. It then wires six blinking boxes. Opening a box draws a win of 0 to 49 and
 * shows a Collect dialog whose delayed callback either inserts the first row (showdialog) or adds
 * to the stored coins (updateshowdialog), then re-reads the row. Once all six boxes are open,
 * Retry spends one entry, and so do Back and line_back, which also leave the screen.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;
import com.dalritia.freemb.freeinternetdata.ads.App_Const;
import com.dalritia.freemb.freeinternetdata.db.dbtriphelper;

import freedata.freemb.freeinternetdata.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class GameActivity extends AppCompatActivity {



    /**
     * The six tappable gift boxes; each runs its own blinking animation and is hidden once opened.
     */
    AppCompatImageView img_1,img_2,img_3,img_4,img_5,img_6;

    /**
     * txt_coin shows the stored coin total, txt_coin_1 to txt_coin_6 show each box's win,
     * txt_title shows the entries left and txt_retry starts a new round.
     */
    AppCompatTextView txt_coin,txt_coin_1,txt_coin_2,txt_coin_3,txt_coin_4,txt_coin_5,txt_coin_6,txt_title,txt_retry;

    /**
     * linear1 to linear6 are the result panels shown in place of the matching box; retryvisible
     * reads their visibility to tell when a round is over. line_back is the on-screen back
     * control.
     */
    LinearLayoutCompat linear1,linear2,linear3,linear4,linear5,linear6,line_back;


    /**
     * number holds the win of the box just opened; updateshowdialog later overwrites it with the
     * new coin total and showdialog resets it to 0 after saving. enteriesleft is the entries count
     * passed to addcoins.
     */
    int number,enteriesleft,lastenty;
    dbtriphelper db;
    /**
     * These fields mirror row 1 as last read by gettabledata. data_id stays 0 while that row
     * does not exist.
     */
    int data_id,data_enteries_left,data_coins;
    String data_date;
    /**
     * The field currentdate is written only by showdialog; onCreate declares a local variable of
     * the same name.
     */
    String currentdate,lastdate;
    int totalcoins;
    boolean entyadd;

    /**
     * One Animation instance per box, so cancelling one box's fade leaves the other five running;
     * the imageanimation methods configure and start them.
     */
    final Animation animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
    final Animation animation1 = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
    final Animation animation2 = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
    final Animation animation3 = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
    final Animation animation4 = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
    final Animation animation5 = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdmobHelper.loadAdaptiveBannerAd(this);

        // init must run after setContentView, since it looks up views in that layout, and before
        // any listener or title update below touches them.
        init();

        // The helper has to exist before gettabledata, which reads through it.
        db = new dbtriphelper(this);


        // This local shadows the field of the same name and is what gets compared with the stored
        // date below.
        String currentdate=getcurrendate();

        // Fills data_id, data_date, data_enteries_left and data_coins from row 1; if the row is
        // missing they keep their defaults (0 and null).
        gettabledata(1);

        Log.e("data","ID : "+data_id);
        Log.e("data","Date : "+data_date);
        Log.e("data","Enteries_left :"+data_enteries_left);
        Log.e("data","Coins"+data_coins);
        Log.e("data","Current Date :"+currentdate);



        // Boxes start blinking before the entries check, so they also run behind the lock dialog.
        imageanimation(img_1);
        imageanimation1(img_2);
        imageanimation2(img_3);
        imageanimation3(img_4);
        imageanimation4(img_5);
        imageanimation5(img_6);


        Log.e("data","Data Enteries Left :"+data_enteries_left);

     // Both the lock and the daily reset need the stored row. With no row, data_id is 0, both are
     // skipped, the title shows 0, the boxes stay playable and the first Collect inserts the row
     // through showdialog.
     if(data_id>0){



         // The comparison is plain string equality on the text from getcurrendate, so any
         // difference in that text counts as a new day.
         if(data_date.equals(currentdate))
         {

             // Reaching zero (or, after Back at zero, fewer) entries on the same day locks the
             // screen behind a dialog that cannot be dismissed; its only button closes the activity.
             if(data_date.equals(currentdate) && data_enteries_left<=0)
             {
                 final AlertDialog.Builder alert = new AlertDialog.Builder(this,R.style.MyDialogTheme);
                 alert. setView(R.layout.noenterieslayout);
                 alert.setCancelable(false);
                 alert.setPositiveButton("Exit", (dialog, whichButton) -> finish());


                 AlertDialog dialog = alert.create();
                 dialog.show();
             }

            else
            {
                Log.e("data","Current is equal to Existing");




            }



        }

         else{
             Log.e("data","Current is not equal to Existing");

                 // A new day resets the remaining entries
                 if(db.updatedate(1, currentdate, 10)) {

                     // Re-read so the title shows the reset count of 10; if updatedate returns
                     // false the fields keep the old values and the title below shows the old
                     // count.
                     gettabledata(1);
                     txt_title.setText("Free Gift box LEFT : " + data_enteries_left);

                 }   }
     }




     // Runs on every path, including the locked one, where it shows 0 or a negative count.
     txt_title.setText("Free Gift box LEFT : "+data_enteries_left);
        txt_coin.setText(String.valueOf(data_coins));



        // Each box handler runs the same steps. Offline it only shows a message. Online it draws a
        // win, picks the dialog by data_id, swaps the box for its panel, stops the box's fade and
        // checks for the end of the round. Boxes 1 and 6 call DisplayInterstitialAd first, box 2
        // calls AdmobHelper.showAdmobInterstitial, and boxes 3 to 5 show no ad.
        img_1.setOnClickListener(view -> {





                    if (CommonFunctions.isNetworkConnected(this)) {

                        CommonFunctions.DisplayInterstitialAd(GameActivity.this);

                        // number must be set before the dialog is built, because both dialogs read
                        // it for the title and the saved win.
                        number = getRandomNumber();

                        // data_id equals 1 only after a read of row 1 returned that id, so until
                        // then a win goes through showdialog's insert and later wins through
                        // updateshowdialog's add. showdialog re-reads row 1 after a successful
                        // save, which updates data_id for the next box.
                        if (data_id == 1) {
                            updateshowdialog();

                        } else {
                            showdialog();
                        }

                        img_1.setVisibility(View.INVISIBLE);
                        linear1.setVisibility(View.VISIBLE);
                        txt_coin_1.setText(String.valueOf(number));

                        // getAnimation returns the animation that imageanimation started on this
                        // box, so only this box stops blinking.
                        img_1.getAnimation().cancel();

                        // Called only after this box's panel is visible, so the sixth opened box
                        // is counted.
                        retryvisible();


                    }
                    else {
                        CommonFunctions.showNoInternetMsg(this);

                    }

                });

        img_6.setOnClickListener(view -> {

            if (CommonFunctions.isNetworkConnected(this)) {
                CommonFunctions.DisplayInterstitialAd(GameActivity.this);

                // Both branches differ only in which dialog is shown.
                if(data_id==1)
                {



                    number = getRandomNumber();
                    updateshowdialog();

                    img_6.setVisibility(View.INVISIBLE);
                    linear6.setVisibility(View.VISIBLE);
                    txt_coin_6.setText(String.valueOf(number));

                    img_6.getAnimation().cancel();

                    retryvisible();



                }
                else{



                    number = getRandomNumber();
                    showdialog();

                    img_6.setVisibility(View.INVISIBLE);
                    linear6.setVisibility(View.VISIBLE);
                    txt_coin_6.setText(String.valueOf(number));

                    img_6.getAnimation().cancel();

                    retryvisible();


                }

            }

            else
            {
                CommonFunctions.showNoInternetMsg(this);

            }

        });


        img_2.setOnClickListener(view -> {



            if (CommonFunctions.isNetworkConnected(this)) {

                // Box 2 uses the AdmobHelper interstitial rather than
                // CommonFunctions.DisplayInterstitialAd.
                AdmobHelper.showAdmobInterstitial(this);


                if(data_id==1)
                {
                    number = getRandomNumber();
                    updateshowdialog();

                    img_2.setVisibility(View.INVISIBLE);
                    linear2.setVisibility(View.VISIBLE);
                    txt_coin_2.setText(String.valueOf(number));
                    img_2.getAnimation().cancel();

                    retryvisible();


                }
                else{
                    number = getRandomNumber();
                    showdialog();

                    img_2.setVisibility(View.INVISIBLE);
                    linear2.setVisibility(View.VISIBLE);
                    txt_coin_2.setText(String.valueOf(number));
                    img_2.getAnimation().cancel();

                    retryvisible();



                }

            }
            else
            {
                CommonFunctions.showNoInternetMsg(this);

            }

        });

        img_3.setOnClickListener(view -> {
            // Box 3 shows no interstitial before the dialog.
            if (CommonFunctions.isNetworkConnected(this)) {



                if(data_id==1)
                {
                    number = getRandomNumber();
                    updateshowdialog();

                    img_3.setVisibility(View.INVISIBLE);
                    linear3.setVisibility(View.VISIBLE);
                    txt_coin_3.setText(String.valueOf(number));

                    img_3.getAnimation().cancel();

                    retryvisible();


                }
                else{
                    number = getRandomNumber();
                    showdialog();

                    img_3.setVisibility(View.INVISIBLE);
                    linear3.setVisibility(View.VISIBLE);
                    txt_coin_3.setText(String.valueOf(number));

                    img_3.getAnimation().cancel();

                    retryvisible();


                }

        }
            else {
                CommonFunctions.showNoInternetMsg(this);

            }
        });

        img_4.setOnClickListener(view -> {
            // Box 4 likewise shows no interstitial.
            if (CommonFunctions.isNetworkConnected(this)) {

                if(data_id==1)
                {
                    number = getRandomNumber();
                    updateshowdialog();

                    img_4.setVisibility(View.INVISIBLE);
                    linear4.setVisibility(View.VISIBLE);
                    txt_coin_4.setText(String.valueOf(number));

                    img_4.getAnimation().cancel();

                    retryvisible();


                }
                else{
                    number = getRandomNumber();
                    showdialog();

                    img_4.setVisibility(View.INVISIBLE);
                    linear4.setVisibility(View.VISIBLE);
                    txt_coin_4.setText(String.valueOf(number));

                    img_4.getAnimation().cancel();

                    retryvisible();


                }

            }

            else{
                CommonFunctions.showNoInternetMsg(this);

            }
        });

        img_5.setOnClickListener(view -> {



            if (CommonFunctions.isNetworkConnected(this)) {

                if(data_id==1)
                {
                    number = getRandomNumber();




                    // Here the panel is filled before updateshowdialog runs; the order has no
                    // effect, since number is already set and the dialog copies it.
                    img_5.setVisibility(View.INVISIBLE);
                    linear5.setVisibility(View.VISIBLE);
                    txt_coin_5.setText(String.valueOf(number));
                            updateshowdialog();
                    img_5.getAnimation().cancel();

                    retryvisible();


                }
                else{
                    number = getRandomNumber();
                    showdialog();

                    img_5.setVisibility(View.INVISIBLE);
                    linear5.setVisibility(View.VISIBLE);
                    txt_coin_5.setText(String.valueOf(number));

                    img_5.getAnimation().cancel();

                    retryvisible();


                }

            }
            else
            {
                CommonFunctions.showNoInternetMsg(this);

            }

        });

        // Spends one entry and leaves, like onBackPressed but without loading an interstitial;
        // there is no lower bound, so at 0 the stored count becomes -1.
        line_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                data_enteries_left--;
                db.updateentry(1,data_enteries_left);
                finish();

            }
        });


        txt_retry.setOnClickListener(view -> {
           // Restores all six boxes, restarts their fades and hides the result panels, so
           // retryvisible must again see six open panels before Retry reappears.
           img_1.setVisibility(View.VISIBLE);
            img_2.setVisibility(View.VISIBLE);
            img_3.setVisibility(View.VISIBLE);
            img_4.setVisibility(View.VISIBLE);
            img_5.setVisibility(View.VISIBLE);
            img_6.setVisibility(View.VISIBLE);

            imageanimation(img_1);
            imageanimation1(img_2);
            imageanimation2(img_3);
            imageanimation3(img_4);
            imageanimation4(img_5);
            imageanimation5(img_6);


            linear1.setVisibility(View.INVISIBLE);
            linear2.setVisibility(View.INVISIBLE);
            linear3.setVisibility(View.INVISIBLE);
            linear4.setVisibility(View.INVISIBLE);
            linear5.setVisibility(View.INVISIBLE);
            linear6.setVisibility(View.INVISIBLE);


            // Re-read first, since a Collect callback may have written row 1 after the last read.
            gettabledata(1);

            // With 1 left, a retry stores 0 and still deals the round. With 0 left, it stores -1
            // and the dialog appears, since a negative count triggers it.
            if(data_enteries_left>=0)
            {
                data_enteries_left = data_enteries_left - 1;
                db.updateentry(1, data_enteries_left);

            }

            // Re-read after the write so the title shows the stored count.
            gettabledata(1);
            txt_title.setText("Free Gift box LEFT : "+data_enteries_left);

            // Same lock dialog as in onCreate; being non-cancelable, it leaves Exit as its only
            // way out.
            if(data_enteries_left<0)
            {
                final AlertDialog.Builder alert = new AlertDialog.Builder(GameActivity.this,R.style.MyDialogTheme);
                alert. setView(R.layout.noenterieslayout);
                alert.setCancelable(false);
                alert.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                    }
                });

                 AlertDialog dialog = alert.create();
                dialog.show();
            }

            // Retry stays hidden until every box of the new round has been opened.
            txt_retry.setVisibility(View.GONE);



        });





    }


    // Shows the retry button once every gift box has been opened
    void retryvisible()
    {
        // Panels become visible only in the box handlers and are hidden again only by Retry, so
        // this turns true when the sixth box of a round is opened.
        if(linear1.getVisibility()==View.VISIBLE && linear2.getVisibility()==View.VISIBLE  && linear6.getVisibility()==View.VISIBLE && linear3.getVisibility()==View.VISIBLE && linear4.getVisibility()==View.VISIBLE && linear5.getVisibility()==View.VISIBLE   )
        {
            txt_retry.setVisibility(View.VISIBLE);

        }

    }



  /**
   * Binds every view field from activity_game_screen; it depends on setContentView having run
   * first.
   */
  void  init(){

        img_1=findViewById(R.id.img_1);
        img_2=findViewById(R.id.img_2);
        img_3=findViewById(R.id.img_3);
        img_4=findViewById(R.id.img_4);
        img_5=findViewById(R.id.img_5);
        img_6=findViewById(R.id.img_6);

        line_back=findViewById(R.id.line_back);



        linear1=findViewById(R.id.line_1);
        linear2=findViewById(R.id.line_2);
        linear3=findViewById(R.id.line_3);
        linear4=findViewById(R.id.line_4);
        linear5=findViewById(R.id.line_5);
        linear6=findViewById(R.id.line_6);

        txt_coin_1=findViewById(R.id.txt_coin_1);
        txt_coin_2=findViewById(R.id.txt_coin_2);
        txt_coin_3=findViewById(R.id.txt_coin_3);
        txt_coin_4=findViewById(R.id.txt_coin_4);
        txt_coin_5=findViewById(R.id.txt_coin_5);
        txt_coin_6=findViewById(R.id.txt_coin_6);

        txt_coin=findViewById(R.id.txt_coin);

        line_back=findViewById(R.id.line_back);

        txt_retry=findViewById(R.id.txt_retry);

        txt_title=findViewById(R.id.txt_title);





    }

    /**
     * Fades the box from opaque to transparent over one second and back again, without end, giving
     * a two-second blink cycle. Calling it again on Retry reuses the same Animation field and
     * restarts it on that box.
     */
    void imageanimation(ImageView img_1){

        animation.setDuration(1000); // duration - one second
        animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_1.startAnimation(animation);

    }

    /**
     * Same settings for box 2 on its own animation1, so box 2 can be stopped independently.
     */
    void imageanimation1(ImageView img_2){

        animation1.setDuration(1000); // duration - one second
        animation1.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation1.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation1.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_2.startAnimation(animation1);

    }

    void imageanimation2(ImageView img_3){

        animation2.setDuration(1000); // duration - one second
        animation2.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation2.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation2.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_3.startAnimation(animation2);

    }

    void imageanimation3(ImageView img_4){

        animation3.setDuration(1000); // duration - one second
        animation3.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation3.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation3.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_4.startAnimation(animation3);

    }

    void imageanimation4(ImageView img_5){

        animation4.setDuration(1000); // duration - one second
        animation4.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation4.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation4.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_5.startAnimation(animation4);

    }

    /**
     * Box 6 uses animation5; the index of each animation field is one less than its box number.
     */
    void imageanimation5(ImageView img_6){

        animation5.setDuration(1000); // duration - one second
        animation5.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation5.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation5.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the image will fade back in
        img_6.startAnimation(animation5);

    }


    /**
     * nextInt(50) returns 0 to 49 inclusive, so a box can award 0 coins; a new Random is made on
     * each call.
     */
    public static int getRandomNumber()

    {


        return new Random().nextInt(50);



    }

    /**
     * Shows the win for the case where row 1 does not exist yet; the dialog can only be closed
     * through Collect. Collect sets INTENT_UTIL to 0, shows an interstitial and posts the save
     * with no delay: it stores today's date, the win and 11 entries left through addcoins, clears
     * number, and on success re-reads row 1 and shows its coins. The runnable reads number when it
     * runs, not when the dialog was built.
     */
    void showdialog()
    {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("You Won "+number+" coins");


        // on below line we are setting positive button and setting on click listener for that.
        builder.setCancelable(false);
        builder.setPositiveButton("Collect", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                App_Const.INTENT_UTIL = 0;
                CommonFunctions.DisplayInterstitialAd(GameActivity.this);

                // A Handler made with no arguments uses the calling thread's looper, here the main
                // thread, so the posted run may update views.
                final Handler handler =new Handler();


                handler.postDelayed(() -> {

                    currentdate=getcurrendate();
                    enteriesleft=11;
                    boolean saved=db.addcoins(number,currentdate,enteriesleft);

                    number=0;
                    if(saved)
                    {
                        gettabledata(1);

                        txt_coin.setText(String.valueOf(data_coins));

                    }

                }, 0);


            }
        });


        AlertDialog dialog = builder.create();

        // at last we are calling show to
        // display our dialog box.
        dialog.show();

        // Loads the next interstitial as soon as the dialog is shown, before Collect is pressed.
        CommonFunctions.loadInterstitial(GameActivity.this);





    }

    /**
     * Adds a win to the stored total when row 1 exists. Collect waits one second, re-reads row 1
     * and writes data_coins plus the copied win; for example a stored 120 and a win of 35 store
     * 155, which also becomes the value of number. After a successful save the row is re-read for
     * txt_coin and the next interstitial loads.
     */
    void updateshowdialog()
    {
        final int won = number;


        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.MyDialogTheme);
        builder.setTitle("You Won "+number+" coins");



        // on below line we are setting positive button and setting on click listener for that.
        builder.setCancelable(false);
        builder.setPositiveButton("Collect", (dialog, which) -> {

            App_Const.INTENT_UTIL = 0;
            CommonFunctions.DisplayInterstitialAd(GameActivity.this);


           final Handler handler =new Handler();


            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Reading inside the delayed run uses the total as stored at that moment, not
                    // when the dialog opened.
                    gettabledata(1);
                    // won is this dialog's win, so a box opened during the delay keeps its own.
                    number=data_coins+won;
                    Log.e("data",String.valueOf(number));
                    boolean saved=db.updatecoins(1,number);
                    if(saved)
                    {
                        gettabledata(1);
                        txt_coin.setText(String.valueOf(data_coins));

                        CommonFunctions.loadInterstitial(GameActivity.this);


                    }

                }
            }, 1000);



        });


        AlertDialog dialog = builder.create();

        // at last we are calling show to
        // display our dialog box.
        dialog.show();




    }








    /**
     * Formats today as day, abbreviated month and four-digit year in the device's default locale.
     * onCreate compares this text with the stored date, so the pattern and locale must match what
     * was stored.
     */
    String getcurrendate()
    {

        Date c = Calendar.getInstance().getTime();


        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);


        return formattedDate;



    }

    /**
     * Reads the row for sno into the data_* fields by column position: id, date, entries left,
     * coins. With no rows the fields keep their previous values; with several rows the last one
     * wins. The cursor is closed on both paths.
     */
    public void gettabledata(int sno) {


        Cursor cursor = db.readdata(sno);

        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                data_id = cursor.getInt(0);
                data_date = cursor.getString(1);
                data_enteries_left = cursor.getInt(2);
                data_coins = cursor.getInt(3);


            }
        }
        cursor.close();

    }

    /**
     * Loads an interstitial, spends one entry and stores it, then lets super finish the activity;
     * as with line_back, the count can go below zero.
     */
    @Override
    public void onBackPressed() {

        CommonFunctions.loadInterstitial(GameActivity.this);

        data_enteries_left--;
        db.updateentry(1,data_enteries_left);



        super.onBackPressed();



    }

    /**
     * Each return to the foreground loads both the CommonFunctions and the AdmobHelper
     * interstitials.
     */
    @Override
    protected void onResume() {
        super.onResume();

        CommonFunctions.loadInterstitial(GameActivity.this);
        AdmobHelper.loadAdmobInterstitialAd(this);
    }
}
