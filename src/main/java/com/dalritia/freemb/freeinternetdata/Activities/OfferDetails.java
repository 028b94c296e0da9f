/*
 * Shows a scrolling list of prepaid mobile offers for one operator and one category, both chosen
 * by the string extras "from" and "click" on the Intent that starts the screen. onCreate first
 * creates the empty list and looks up the views through init. A nested switch then calls one
 * builder method, which appends hard-coded PackageDetails rows to that shared list, and sets the
 * header text. Only after that does loadrecycler give the filled list to an OfferDetailsAdapter in
 * a vertical LinearLayoutManager, so the order is init, then a builder, then loadrecycler.
 * Interstitial ads are requested through CommonFunctions on create, resume and back press, and a
 * banner through AdmobHelper once the list is bound.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalritia.freemb.freeinternetdata.Adapter.OfferDetailsAdapter;
import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ModelClass.PackageDetails;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;

import freedata.freemb.freeinternetdata.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each launch owns one list of offer rows. At most one builder fills it, picked in onCreate; when
 * the extras match no case, none does. The list is then bound to the RecyclerView, and its rows
 * are never changed again within this class.
 */
public class OfferDetails extends AppCompatActivity {
    /**
     * Found in init, but it gets no layout manager or adapter until loadrecycler, after the rows
     * already exist.
     */
    RecyclerView recyclerView;
    /**
     * Created once in loadrecycler over packageDetailsList; no other method in this class reads or
     * replaces it after that.
     */
    OfferDetailsAdapter adapter;
 /**
  * Holds the rows for whichever operator was picked; every offer method below appends to it.
  */
 ArrayList<PackageDetails> packageDetailsList;
/**
 * Raw Intent extras read in onCreate. from picks the outer branch and the title; click picks the
 * builder within that branch. Both must be non-null, because a Java switch on a null String throws
 * NullPointerException. Non-null values that match no case leave the list empty.
 */
String from,click;
/**
 * Header view. onCreate writes a fixed title for each recognised from value, even when click
 * matched nothing.
 */
TextView titletext;

    /**
     * Order matters here. init must create packageDetailsList before any builder appends to it, or
     * the first addAll would act on null. loadrecycler must follow the switch, so the adapter is
     * built over a list that already holds its rows; no code in this class notifies the adapter of
     * later changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before init, because findViewById only searches the
        // current content view. Running init earlier would leave recyclerView and titletext null
        // and crash at the first use below.
        setContentView(R.layout.activity_offer_details);
       init();
       // Requests an interstitial when the screen is created. On first start onResume runs right
       // after onCreate and makes the same request, so two loads go out when the screen first
       // opens.
       CommonFunctions.loadInterstitial(this);
        // getStringExtra returns null for a key that is absent. Both values are switched on below,
        // so the starting Intent has to carry both "from" and "click".
        Intent intent=getIntent();
       from=intent.getStringExtra("from");
       click=intent.getStringExtra("click");

        // Outer switch on from. Each matched case runs one inner switch on click, then sets the
        // title. Example: from "zong" with click "sms" runs zongsmsoffers, which adds 8 rows, and
        // the header reads "Zong Offer". An unmatched from such as "other" runs no case, so the
        // title keeps its layout text and the list stays empty.
        switch (from){
            case "jazz":
                // Maps the four click values call, sms, special and internet to one builder each.
                // Any other click adds no rows, but the title after this switch is still set, so
                // the user sees a titled, empty list.
                switch (click){
                    case "call":
                        jazzcalloffers();
                        break;
                    case "sms":
                        jazzsmsoffers();
                        break;
                    case "special":
                        jazzspecialoffers();
                        break;
                    case "internet":
                        jazzinternetoffers();
                        break;
                }
                // Runs after the inner switch and outside it, so the title depends only on from.
                // Example: from "jazz" with click "data" still shows "Jazz Offer" above zero rows.
                titletext.setText("Jazz Offer");
                break;
            case "zong":
                switch (click){
                    case "call":
                        zongcalloffers();
                        break;
                    case "sms":
                        zongsmsoffers();
                        break;
                    case "special":
                        zongspecialoffers();
                        break;
                    case "internet":
                        zonginternetoffers();
                        break;
                }
                titletext.setText("Zong Offer");
                break;
            // This branch calls the same four builders as the "jazz" case, not the warid-named
            // ones. Its rows are therefore the jazz rows, and only the title below differs.
            case "warid":
                switch (click){
                    case "call":
                        jazzcalloffers();
                        break;
                    case "sms":
                        jazzsmsoffers();
                        break;
                    case "special":
                        jazzspecialoffers();
                        break;
                    case "internet":
                        jazzinternetoffers();
                        break;
                }
                titletext.setText("Warid Offer");
                break;
            case "ufone":
                switch (click){
                    case "call":
                        ufonecalloffers();
                        break;
                    case "sms":
                        ufonesmsoffers();
                        break;
                    case "special":
                        ufonespecialoffers();
                        break;
                    case "internet":
                        ufoneinternetoffers();
                        break;
                }
                titletext.setText("Ufone Offer");
                break;


            case "telenor":
                switch (click){
                    case "call":
                        telenorcalloffers();
                        break;
                    case "sms":
                        telenorsmsoffers();
                        break;
                    case "special":
                        telenorspecialoffers();
                        break;
                    case "internet":
                        telenorinternetoffers();
                        break;
                }
                titletext.setText("Telenor Offer");
                break;

            // Each of the four click values calls bsnlcalloffers, so this branch shows the same 10
            // rows whichever category was tapped.
            case "bsnl":
                switch (click){
                    case "call":
                        bsnlcalloffers();
                        break;
                    case "sms":
                        bsnlcalloffers();
                        break;
                    case "special":
                        bsnlcalloffers();
                        break;
                    case "internet":
                        bsnlcalloffers();
                        break;
                }
                titletext.setText("BSNL Offer");
                break;
            // Only special picks airtelspecialoffers (3 rows). call, sms and internet all pick
            // airtelcalloffers (6 rows). Example: click "internet" shows the six talk-time rows
            // under "Airtel Offer".
            case "airtel":
                switch (click){
                    case "call":
                        airtelcalloffers();
                        break;
                    case "sms":
                        airtelcalloffers();
                        break;
                    case "special":
                        airtelspecialoffers();
                        break;
                    case "internet":
                        airtelcalloffers();
                        break;
                }
                titletext.setText("Airtel Offer");
                break;
            // Each of the four click values calls vicalloffers, so all categories give the same 9
            // rows.
            case "vi":
                switch (click){
                    case "call":
                        vicalloffers();
                        break;
                    case "sms":
                        vicalloffers();
                        break;
                    case "special":
                        vicalloffers();
                        break;
                    case "internet":
                        vicalloffers();
                        break;
                }
                titletext.setText("Vi Offer");
                break;
            // Like the jazz, zong, ufone and telenor branches, this one has a separate builder for
            // each of the four click values.
            case "jio":
                switch (click){
                    case "call":
                        jiocalloffers();
                        break;
                    case "sms":
                        jiosmsoffers();
                        break;
                    case "special":
                        jiospecialoffers();
                        break;
                    case "internet":
                        jiointernetoffers();
                        break;
                }
                titletext.setText("Jio Offer");
                break;
        }

        // Runs once after the switch, whatever branch was taken. With no match it still binds an
        // adapter, over an empty list.
        loadrecycler();
        // The banner is requested last, after the list is bound, and AdmobHelper gets the activity
        // itself.
        AdmobHelper.loadAdaptiveBannerAd(this);
    }

    /**
     * Called first from onCreate. It makes a new list every time the activity is created, so a
     * recreated activity rebuilds its rows from nothing instead of adding to old ones. It also
     * caches the two views the rest of onCreate uses.
     */
    void init(){
        packageDetailsList=new ArrayList<>();
        recyclerView=findViewById(R.id.recyclerview);
        titletext=findViewById(R.id.titletext);

    }
    /**
     * Binds whatever packageDetailsList holds at call time. It is only called from onCreate, after
     * the builders have run.
     */
    void loadrecycler(){
        // The adapter gets the list object itself and this activity as its context.
        adapter=new OfferDetailsAdapter(this,packageDetailsList);
        // A LinearLayoutManager built with only a context lays rows out vertically and top to
        // bottom in list order. That order is the order of the Arrays.asList arguments in the
        // chosen builder.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
    /**
     * Every builder makes PackageDetails objects with nine arguments in a fixed order: a title, a
     * String holding digits or "Unlimited", three ints, a duration text, one more int, and two
     * strings of dial text. This one makes nine rows. The "jazz" and "warid" branches use them for
     * click call.
     */
    void jazzcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Day Bundle","300",0,5000,20,"1 Day",13,"*340#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Supper Offer","500",5,500,500,"1 Day",28,"*558#","--#");
        PackageDetails packageDetails3=new PackageDetails("Supper Offer","1440",0,50,150,"1 Day",17,"*212#","--#");
        PackageDetails packageDetails4=new PackageDetails("Weakly Offer","1000",20,1000,500,"7 Days",115,"*407#","*404*4#");
        PackageDetails packageDetails5=new PackageDetails("Weakly All Network Offer","1000",50,1000,1024,"7 Days",160,"*700#","*700*4#");
        PackageDetails packageDetails6=new PackageDetails("Weakly Supper Duper Offer","1500",50,1500,3072,"7 Days",199,"*770#","--#");
        PackageDetails packageDetails7=new PackageDetails("Mega Offer Weakly","5000",50,5000,10240,"7 Days",299,"*505#","--#");
        PackageDetails packageDetails8=new PackageDetails("Monthly Hybrid Bundle","10000",50,10000,1024,"30 Days",444,"*430#","*430*4#");
        PackageDetails packageDetails9=new PackageDetails("Jazz Super Duper Card","200",150,2000,2048,"30 Days",599,"*601#","--#");
        // addAll appends after any rows already in the list instead of replacing them, so if two
        // builders ran, both sets would show. onCreate calls at most one builder per creation.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9));
    }

    /**
     * Three rows, used by the "jazz" and "warid" branches for click sms. The first row passes 0 in
     * the second, third and fourth positions, so zeros are normal values there.
     */
    void jazzsmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily SMS Whatsapp","0",0,0,25,"7 Days",20,"*101*1*07#","*101*4*07#");
        PackageDetails packageDetails2=new PackageDetails("Daily SMS","0",0,1800,10,"1 Day",7,"*700#","--#");
        PackageDetails packageDetails3=new PackageDetails("Monthly Package","0",0,1800,10,"1 Day",7,"*443*30#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3));
    }

    /**
     * Fourteen rows. Row 4 passes "Unlimited" as its second argument while the others pass "0".
     * That parameter must be a String to accept both.
     */
    void jazzinternetoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Social Pack","0",0,0,200,"1 Day",6,"*340#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Browsing","0",0,0,50,"1 Day",12,"*117*11#","--#");
        PackageDetails packageDetails3=new PackageDetails("1 Week Youtube Offer","0",0,0,5120,"7 Days",80,"*570#","--#");
        PackageDetails packageDetails4=new PackageDetails("Work Home Bundle","Unlimited",0,0,10240,"7 Days",100,"*117*14#","--#");
        PackageDetails packageDetails5=new PackageDetails("Weakly Streamer","0",0,0,1024,"7 Days",95,"*117*7#","*--#");
        PackageDetails packageDetails6=new PackageDetails("Weakly Social","0",0,0,5120,"7 Days",70,"*660#","--#");
        PackageDetails packageDetails7=new PackageDetails("Monthly Bundle Whatsapp+Sms","0",0,1200,5120,"30 Days",70,"*101*1*02#","101*4*02");
        PackageDetails packageDetails8=new PackageDetails("Monthly Browsing","0",0,0,4168,"30 Days",215,"*117*77#","--#");
        PackageDetails packageDetails9=new PackageDetails("Monthly Mega","0",0,0,9192,"30 Days",375,"*117*31#","--#");
        PackageDetails packageDetails10=new PackageDetails("Monthly Mega Plus","0",0,0,12288,"30 Days",600,"*117*30#","--#");
        PackageDetails packageDetails11=new PackageDetails("Monthly Premium","0",0,0,51120,"30 Days",500,"*443#","--#");
        PackageDetails packageDetails12=new PackageDetails("Monthly Starter Extreame","0",0,0,10240,"30 Days",1000,"*117*14#","*117*14*4#");
        PackageDetails packageDetails13=new PackageDetails("Monthly Regular Internet","0",0,0,61440,"30 Days",1500,"*117*73#","*117*73*4#");
        PackageDetails packageDetails14=new PackageDetails("3 Months Offer Bundle","0",0,0,153600,"30 Days",2500,"*117*15#","*117*15*4");


        // Appends all fourteen rows in order, so "Daily Social Pack" is first on screen and "3
        // Months Offer Bundle" is last.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11, packageDetails12, packageDetails13, packageDetails14));
    }

    /**
     * Two rows, used by the "jazz" and "warid" branches for click special.
     */
    void jazzspecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("Sim Lgao Offer","3000",0,3000,1500,"60 Days",20,"*551#","--#");
        PackageDetails packageDetails2=new PackageDetails("All Network Weekly Offer","1000",50,1000,1024,"7 Days",2500,"*700#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2));
    }


    /**
     * Eight rows for from "zong" and click call. The last argument is not one fixed pattern: rows
     * 4 and 8 pass "#" and row 5 passes "sms to 4952", next to "--#" elsewhere.
     */
    void zongcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("1 Day Call Package","0",0,0,1,"1 Day",10,"*552#","--#");
        PackageDetails packageDetails2=new PackageDetails("15 Days Call Package","3000",0,0,5000,"15 Days",200,"*15#","--#");
        PackageDetails packageDetails3=new PackageDetails("2 Hours Offer","120",0,0,3000,"2 Hours",5,"*3000#","--#");
        PackageDetails packageDetails4=new PackageDetails("Unlimited Call Offer","Unlimited",0,800,50,"1 Day",14,"*999#","#");
        PackageDetails packageDetails5=new PackageDetails("All in One Offer","Unlimited",0,150,50,"1 Day",13,"*999*1#","sms to 4952");
        PackageDetails packageDetails6=new PackageDetails("1 week Unlimited Offer","Unlimited",0,150,50,"7 Days",63,"*522#","--#");
        PackageDetails packageDetails7=new PackageDetails("Super Offer","500",40,500,50,"7 Days",120,"*7#","--#");
        PackageDetails packageDetails8=new PackageDetails("1 Month Call Offer","Unlimited",0,500,0,"30 Days",255,"*522#","#");

        // Appends the eight rows in the order the locals are numbered.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8));
    }

    /**
     * Eight rows for from "zong" and click sms. Row 5 fills every numeric position, with "1000",
     * 100, 6000 and 1000, while most rows pass 0 in the first two.
     */
    void zongsmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("1 Day SMS Bundle","0",0,500,1,"1 Day",4,"*704#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Whatsapp + SMS","0",0,500,1,"1 Day",5,"*700#","--#");
        PackageDetails packageDetails3=new PackageDetails("7 Days SMS Bundle Offer","0",0,1500,0,"7 Days",21,"*702#","--#");
        PackageDetails packageDetails4=new PackageDetails("15 Days SMS Package","0",0,500,200,"15 Days",50,"*703#","--#");
        PackageDetails packageDetails5=new PackageDetails("Monthly SMS Super Offer","1000",100,6000,1000,"30 Days",300,"*1000#","--#");
        PackageDetails packageDetails6=new PackageDetails("All in one package","2000",150,2000,1000,"30 Days",500,"*6464#","--#");
        PackageDetails packageDetails7=new PackageDetails("All in one Week","700",40,700,700,"7 Days",150,"*6464#","--#");
        PackageDetails packageDetails8=new PackageDetails("SMS Monthly Offer","0",0,10000,0,"30 Days",90,"*567#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8));
    }

    /**
     * Eleven rows for click internet. Row 1 passes 0 as the seventh argument. Row 7's duration is
     * a clock range, "1 am to 9 am", so the duration argument is free text and not a count of
     * days.
     */
    void zonginternetoffers(){
        PackageDetails packageDetails1=new PackageDetails("New Sim Offer","0",0,0,2000,"3 Days",0,"*10#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Social Pack","0",0,0,50,"1 Day",16,"*6464#","--#");
        PackageDetails packageDetails3=new PackageDetails("Tik Tok Offer","0",0,0,2000,"7 Days",35,"*606#","--#");
        PackageDetails packageDetails4=new PackageDetails("7 Days Youtube Offer","Unlimited",0,0,8000,"7 Days",35,"*570#","--#");
        PackageDetails packageDetails5=new PackageDetails("Monthly Offer","0",0,0,6000,"30 Days",75,"*250#","*--#");
        PackageDetails packageDetails6=new PackageDetails("Monthly Whatsapp","0",0,0,4000,"30 Days",77,"*247#","--#");
        PackageDetails packageDetails7=new PackageDetails("Internet Night Offer","0",0,0,30000,"1 am to 9 am",230,"*6666#","101*4*02");
        PackageDetails packageDetails8=new PackageDetails("Super Weekly Offer","0",0,0,7000,"7 Days",164,"*20#","sms unsub to 6464");
        PackageDetails packageDetails9=new PackageDetails("Monthly Premium Offer","0",0,0,5000,"30 Days",372,"*6464#","--#");
        PackageDetails packageDetails10=new PackageDetails("15 Days Package Offer","0",0,0,3000,"15 Days",200,"*117*30#","--#");
        PackageDetails packageDetails11=new PackageDetails("30 Days Super Plus","10000",600,10000,10000,"30 Days",200,"*1500#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11));
    }

    /**
     * Seven rows for click special. Row 4 puts a whole sentence in the duration argument. Row 5
     * passes "0 Days" with all three middle ints set to 0.
     */
    void zongspecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("New Sim Offer","6000",0,6000,4000,"60 Days",0,"*2244#","--#");
        PackageDetails packageDetails2=new PackageDetails("Monthly Facebook Offer","0",0,6000,6000,"7 Days",70,"*250#","--#");
        PackageDetails packageDetails3=new PackageDetails("7 Days Youtube Package","0",0,0,8000,"7 Days",100,"*570#","--#");
        PackageDetails packageDetails4=new PackageDetails("Ruppe Call Offer","0",0,0,0,"1 Day. Valid Canada,Usa,Italy,Spain,Germany",1,"*1111#","--#");
        PackageDetails packageDetails5=new PackageDetails("Zong Load Balance","0",0,0,0,"0 Days",3,"*911#","--#");
        PackageDetails packageDetails6=new PackageDetails("7 Days Karachi Offer","Unlimited",0,1000,0,"7 Days",76,"*522#","--#");
        PackageDetails packageDetails7=new PackageDetails("Daily Sindh Offer","Unlimited",0,500,25,"7 Days",18,"*2345#","--#");

        // Appends the seven rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7));
    }

    /**
     * Ten rows for from "telenor" and click call. Durations mix counts such as "3 Days" with
     * ranges such as "12AM - 7PM", so nothing here turns that text into a number.
     */
    void telenorcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("Telenor Super Offer","0",20,0,0,"1 Day",1,"*5*100#","--#");
        PackageDetails packageDetails2=new PackageDetails("Telenor Good Offer","0",0,0,50,"2 Hours",7,"*345*20#","--#");
        PackageDetails packageDetails3=new PackageDetails("Telenor Raat Offer","10000",20,0,50,"12AM - 7PM",8,"*5*727#","--#");
        PackageDetails packageDetails4=new PackageDetails("Full Day Offer","200",150,0,75,"1 Day",5,"*5*250#","--#");
        PackageDetails packageDetails5=new PackageDetails("3 Days Enjoy Offer","250",25,250,150,"3 Days",52,"*5*250#","--#");
        PackageDetails packageDetails6=new PackageDetails("3 Days Onnet Min Offer","250",0,500,15,"3 Days",36,"*730#","--#");
        PackageDetails packageDetails7=new PackageDetails("Free Call Offer","0",0,0,0,"7 Days",0,"*888#","--#");
        PackageDetails packageDetails8=new PackageDetails("Easy Call Weekly Offer","1000",100,1000,3072,"7 Days",130,"*963#","--#");
        PackageDetails packageDetails9=new PackageDetails("Net Super Bundle 100","500",0,1000,0,"30 Days",100,"*345*831#","--#");
        PackageDetails packageDetails10=new PackageDetails("600 Monthly Offer","2000",300,2000,6141,"30 Days",100,"*345*93#","--#");

        // Appends the ten rows in order, so "Telenor Super Offer" leads and "600 Monthly Offer"
        // ends the list.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10));
    }

    /**
     * Seven rows for click sms. Rows 5 and 6 share the title "Monthly SMS Offer" but differ in
     * numbers and dial strings, so a title does not identify a row on its own.
     */
    void telenorsmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("SMS Offer","12",0,700,25,"30 Days",16,"*335*105#","*--#");
        PackageDetails packageDetails2=new PackageDetails("1 Day SMS","12",0,700,0,"1 Day",3,"*2*2*1#","--#");
        PackageDetails packageDetails3=new PackageDetails("5 Days SMS Package","0",0,300,0,"5 Day",3,"*345*015#","--#");
        PackageDetails packageDetails4=new PackageDetails("15 Days SMS Package","0",0,800,0,"15 Days",17,"*345*112#","--#");
        PackageDetails packageDetails5=new PackageDetails("Monthly SMS Offer","0",0,6000,0,"30 Day",48,"*345*463#","--#");
        PackageDetails packageDetails6=new PackageDetails("Monthly SMS Offer","0",0,600,0,"30 Day",60,"*345*762#","--#");
        PackageDetails packageDetails7=new PackageDetails("SMS Offer 200","0",0,600,0,"30 Day",200,"*345*763#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7));
    }

    /**
     * Twelve rows for click internet. Row 11 passes 0 for all three middle ints and for the
     * seventh argument, and it is listed like any other row.
     */
    void telenorinternetoffers(){
        PackageDetails packageDetails1=new PackageDetails("1 Day Offer","0",0,0,1500,"1 Day",100,"*159#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Social Pack","0",0,0,500,"1 Day",8,"*60#","--#");
        PackageDetails packageDetails3=new PackageDetails("Weekly Package","0",0,0,4000,"7 Days",99,"*288#","--#");
        PackageDetails packageDetails4=new PackageDetails("Internet Hour Offer","0",0,0,500,"1 hour",12,"*345*981#","--#");
        PackageDetails packageDetails5=new PackageDetails("4G Weakly Bundle","0",0,0,8000,"7 Days",175,"*336#","*--#");
        PackageDetails packageDetails6=new PackageDetails("4G Super Offer","0",0,0,20000,"7 Days",220,"*225#","--#");
        PackageDetails packageDetails7=new PackageDetails("Supper Dhamal Offer","0",0,0,2000,"7 Days",85,"*812#","--#");
        PackageDetails packageDetails8=new PackageDetails("4G Unlimited Offer","0",0,0,2000,"7 Days",50,"*345*71#","--#");
        PackageDetails packageDetails9=new PackageDetails("All in One Offer","5000",0,0,500,"7 Days",190,"*345*88#","--#");
        PackageDetails packageDetails10=new PackageDetails("30 Days Social Offer","500",0,0,3000,"30 Days",45,"*911#","--#");
        PackageDetails packageDetails11=new PackageDetails("Free Whatsapp Offer","0",0,0,0,"30 Days",0,"*247#","--#");
        PackageDetails packageDetails12=new PackageDetails("4G Monthly Offer","0",0,0,20000,"30 Days",4500,"*335#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11, packageDetails12));
    }

    /**
     * Five rows for click special. Row 2 passes "*0#" and 0 for every numeric argument.
     */
    void telenorspecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("Sim Lgao Offer","3000",0,6000,10000,"60 Days",0,"*2222#","--#");
        PackageDetails packageDetails2=new PackageDetails("Advance Loan","0",0,0,0,"0 Days",0,"*0#","--#");
        PackageDetails packageDetails3=new PackageDetails("7 Days Sahulat Offer","1000",70,700,350,"7 Days",115,"*5*7#","--#");
        PackageDetails packageDetails4=new PackageDetails("Call Offer","Unlimited",0,0,60,"1 Day",16,"*556#","--#");
        PackageDetails packageDetails5=new PackageDetails("SMS Free Offer","0",0,0,0,"7 Days",0,"*1122#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5));
    }

    /**
     * Eleven rows for from "ufone" and click call. Middle ints reach thousands here, for example
     * row 6 passes 4000, 10000 and 2000.
     */
    void ufonecalloffers(){
        PackageDetails packageDetails1=new PackageDetails("Ufone Best 1 Day Offer","10000",0,0,2500,"1 Day",10,"*6060#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Offer","100",0,50,10,"1 Day",18,"*888#","--#");
        PackageDetails packageDetails3=new PackageDetails("Super Offer","3000",10,700,100,"2 Days",50,"*300#","--#");
        PackageDetails packageDetails4=new PackageDetails("1 Hour Offer","60",0,60,60,"1 Hour",8,"*99#","--#");
        PackageDetails packageDetails5=new PackageDetails("Call Sasta Package","0",0,0,0,"24 Hour",2,"*5678#","--#");
        PackageDetails packageDetails6=new PackageDetails("1500 On Newt","1500",4000,10000,2000,"30 Days",200,"*2525#","--#");
        PackageDetails packageDetails7=new PackageDetails("Prime Offer","1000",500,0,0,"30 Days",500,"*5656#","--#");
        PackageDetails packageDetails8=new PackageDetails("Super Card Plus","180",1200,4200,2000,"30 Days",599,"*250#","--#");
        PackageDetails packageDetails9=new PackageDetails("Super Mini Card","500",75,3500,600,"15 Days",330,"*230#","--#");
        PackageDetails packageDetails10=new PackageDetails("Super Load","300",2000,5000,600,"30 Days",1000,"*6699#","--#");
        PackageDetails packageDetails11=new PackageDetails("Prime 1000 Offer","750",7000,7000,8000,"30 Days",1500,"*n/a#","--#");
        // Appends the eleven rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11));
    }

    /**
     * Seven rows for click sms. Most first dial strings are messages such as "SMS Sub to 605", not
     * star codes, so that argument is plain text and not a fixed dial format.
     */
    void ufonesmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("Chat Daily","0",0,1000,500,"1 Day",6,"*3465#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily SMS","0",0,1600,0,"2 Days",6,"SMS Sub to 605","--#");
        PackageDetails packageDetails3=new PackageDetails("Weekly Package","0",0,1225,0,"7 Days",12,"SMS Sub to 608","--#");
        PackageDetails packageDetails4=new PackageDetails("Unlimited SMS Bucket","0",0,1000,0,"30 Days",150,"SMS Sub to 610","--#");
        PackageDetails packageDetails5=new PackageDetails("Unlimited Package","0",0,1225,0,"30 Days",96,"*SMS Sub to 607","--#");
        PackageDetails packageDetails6=new PackageDetails("45 Day SMS Bucket","0",0,10000,0,"45 Days",150,"SMS Sub to 614","--#");
        PackageDetails packageDetails7=new PackageDetails("1 Yeas SMS Bucket","0",0,999999,0,"365 Day",795,"SMS Sub to 601","--#");

        // Appends the seven rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7));
    }


    /**
     * Nine rows for click internet. Rows 1, 2 and 5 all give "1 Day" with seventh argument 6, but
     * they differ in the fifth int and in their dial strings.
     */
    void ufoneinternetoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Offer","0",0,0,550,"1 Day",6,"*3461#","--#");
        PackageDetails packageDetails2=new PackageDetails("1 Day Social","0",0,0,100,"1 Day",6,"*4422#","--#");
        PackageDetails packageDetails3=new PackageDetails("3 Days Package","0",0,0,600,"3 Days",30,"*3350#","--#");
        PackageDetails packageDetails4=new PackageDetails("Offer Streaming","Unlimited",0,0,500,"1 Hour",10,"*78#","--#");
        PackageDetails packageDetails5=new PackageDetails("Chat Daily","0",0,0,500,"1 Day",6,"*3465#","*--#");
        PackageDetails packageDetails6=new PackageDetails("Social Monthly Bucket","0",0,0,500,"30 Days",60,"*5858#","--#");
        PackageDetails packageDetails7=new PackageDetails("Mega Internet","0",0,0,2000,"1 Day",15,"*5500#","--#");
        PackageDetails packageDetails8=new PackageDetails("Internet Weekly Plus","0",0,0,6000,"7 Days",15,"*260#","--#");
        PackageDetails packageDetails9=new PackageDetails("Prime Play","0",0,0,6000,"30 Days",500,"*656#","--#");

        // Appends the nine rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9));
    }

    /**
     * Five rows for click special. The first row has exactly the same arguments as the last row of
     * ufonesmsoffers, so that entry shows under both sms and special.
     */
    void ufonespecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("1 Yeas SMS Bucket","0",0,999999,0,"365 Day",795,"SMS Sub to 601","--#");
        PackageDetails packageDetails2=new PackageDetails("Sim Nayi Offer","500",25,500,1000,"5 Days",0,"*1000#","--#");
        PackageDetails packageDetails3=new PackageDetails("Recharge Offer","300",10,500,300,"2 Days",50,"*300#","--#");
        PackageDetails packageDetails4=new PackageDetails("Sim Lgaoo Offer","6000",0,6000,6000,"30 Days",50,"*5000#","--#");
        PackageDetails packageDetails5=new PackageDetails("Mega Offer","1000",50,0,2000,"1 AM to 8 AM",15,"*550#","--#");
        // Appends the five rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5));
    }

    /**
     * Nine rows with the same arguments, in the same order, as jazzcalloffers. Like every builder,
     * it only appends to packageDetailsList.
     */
    void waridcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Day Bundle","300",0,5000,20,"1 Day",13,"*340#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Supper Offer","500",5,500,500,"1 Day",28,"*558#","--#");
        PackageDetails packageDetails3=new PackageDetails("Supper Offer","1440",0,50,150,"1 Day",17,"*212#","--#");
        PackageDetails packageDetails4=new PackageDetails("Weakly Offer","1000",20,1000,500,"7 Days",115,"*407#","*404*4#");
        PackageDetails packageDetails5=new PackageDetails("Weakly All Network Offer","1000",50,1000,1024,"7 Days",160,"*700#","*700*4#");
        PackageDetails packageDetails6=new PackageDetails("Weakly Supper Duper Offer","1500",50,1500,3072,"7 Days",199,"*770#","--#");
        PackageDetails packageDetails7=new PackageDetails("Mega Offer Weakly","5000",50,5000,10240,"7 Days",299,"*505#","--#");
        PackageDetails packageDetails8=new PackageDetails("Monthly Hybrid Bundle","10000",50,10000,1024,"30 Days",444,"*430#","*430*4#");
        PackageDetails packageDetails9=new PackageDetails("Jazz Super Duper Card","200",150,2000,2048,"30 Days",599,"*601#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9));
    }

    /**
     * Same three rows as jazzsmsoffers, appended to the shared list.
     */
    void waridsmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily SMS Whatsapp","0",0,0,25,"7 Days",20,"*101*1*07#","*101*4*07#");
        PackageDetails packageDetails2=new PackageDetails("Daily SMS","0",0,1800,10,"1 Day",7,"*700#","--#");
        PackageDetails packageDetails3=new PackageDetails("Monthly Package","0",0,1800,10,"1 Day",7,"*443*30#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3));
    }

    /**
     * Same fourteen rows as jazzinternetoffers, in the same order.
     */
    void waridinternetoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Social Pack","0",0,0,200,"1 Day",6,"*340#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Browsing","0",0,0,50,"1 Day",12,"*117*11#","--#");
        PackageDetails packageDetails3=new PackageDetails("1 Week Youtube Offer","0",0,0,5120,"7 Days",80,"*570#","--#");
        PackageDetails packageDetails4=new PackageDetails("Work Home Bundle","Unlimited",0,0,10240,"7 Days",100,"*117*14#","--#");
        PackageDetails packageDetails5=new PackageDetails("Weakly Streamer","0",0,0,1024,"7 Days",95,"*117*7#","*--#");
        PackageDetails packageDetails6=new PackageDetails("Weakly Social","0",0,0,5120,"7 Days",70,"*660#","--#");
        PackageDetails packageDetails7=new PackageDetails("Monthly Bundle Whatsapp+Sms","0",0,1200,5120,"30 Days",70,"*101*1*02#","101*4*02");
        PackageDetails packageDetails8=new PackageDetails("Monthly Browsing","0",0,0,4168,"30 Days",215,"*117*77#","--#");
        PackageDetails packageDetails9=new PackageDetails("Monthly Mega","0",0,0,9192,"30 Days",375,"*117*31#","--#");
        PackageDetails packageDetails10=new PackageDetails("Monthly Mega Plus","0",0,0,12288,"30 Days",600,"*117*30#","--#");
        PackageDetails packageDetails11=new PackageDetails("Monthly Premium","0",0,0,51120,"30 Days",500,"*443#","--#");
        PackageDetails packageDetails12=new PackageDetails("Monthly Starter Extreame","0",0,0,10240,"30 Days",1000,"*117*14#","*117*14*4#");
        PackageDetails packageDetails13=new PackageDetails("Monthly Regular Internet","0",0,0,61440,"30 Days",1500,"*117*73#","*117*73*4#");
        PackageDetails packageDetails14=new PackageDetails("3 Months Offer Bundle","0",0,0,153600,"30 Days",2500,"*117*15#","*117*15*4");


        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11, packageDetails12, packageDetails13, packageDetails14));
    }

    /**
     * Same two rows as jazzspecialoffers.
     */
    void waridspecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("Sim Lgao Offer","3000",0,3000,1500,"60 Days",20,"*551#","--#");
        PackageDetails packageDetails2=new PackageDetails("All Network Weekly Offer","1000",50,1000,1024,"7 Days",2500,"*700#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2));
    }

    /**
     * Fourteen rows for from "jio" and click call. Each passes "Unlimited" second, and its seventh
     * int equals the rupee figure in its title. For example, "Rs. 98 ..." passes 98 and "Rs. 4999
     * ..." passes 4999.
     */
    void jiocalloffers(){
        PackageDetails packageDetails1=new PackageDetails("Rs. 98 Jio Prepaid Rechage Plan","Unlimited",6,300,2048,"28 Days",98,"--#","--#");
        PackageDetails packageDetails2=new PackageDetails("Rs. 129 Jio Prepaid Rechage Plan","Unlimited",1000,300,2048,"28 Days",129,"--#","--#");
        PackageDetails packageDetails3=new PackageDetails("Rs. 149 Jio Prepaid Rechage Plan","Unlimited",300,100,1024,"24 Days",149,"*--#","--#");
        PackageDetails packageDetails4=new PackageDetails("Rs. 199 Jio Prepaid Rechage Plan","Unlimited",1000,100,1536,"28 Days",199,"*--#","*404*4#");
        PackageDetails packageDetails5=new PackageDetails("Rs. 249 Jio Prepaid Rechage Plan","Unlimited",1000,100,2048,"28 Days",249,"--#","*700*4#");
        PackageDetails packageDetails6=new PackageDetails("Rs. 329 Jio Prepaid Rechage Plan","Unlimited",3000,100,6144,"84 Days",329,"--#","--#");
        PackageDetails packageDetails7=new PackageDetails("Rs. 349 Jio Prepaid Rechage Plan","Unlimited",1000,100,3072,"28 Days",349,"--#","--#");
        PackageDetails packageDetails8=new PackageDetails("Rs. 399 Jio Prepaid Rechage Plan","Unlimited",2000,100,1536,"56 Days",399,"--#","*430*4#");
        PackageDetails packageDetails9=new PackageDetails("Rs. 444 Jio Prepaid Rechage Plan","Unlimited",2000,100,2048,"56 Days",444,"--#","--#");
        PackageDetails packageDetails10=new PackageDetails("Rs. 555 Jio Prepaid Rechage Plan","Unlimited",3000,100,1536,"84 Days",555,"--#","--#");
        PackageDetails packageDetails11=new PackageDetails("Rs. 599 Jio Prepaid Rechage Plan","Unlimited",3000,100,2048,"84 Days",599,"--#","--#");
        PackageDetails packageDetails12=new PackageDetails("Rs. 1299 Jio Prepaid Rechage Plan","Unlimited",12000,100,24576,"336 Days",1299,"--#","--#");
        PackageDetails packageDetails13=new PackageDetails("Rs. 2121 Jio Prepaid Rechage Plan","Unlimited",12000,100,1536,"336 Days",2121,"--#","--#");
        PackageDetails packageDetails14=new PackageDetails("Rs. 4999 Jio Prepaid Rechage Plan","Unlimited",12000,100,358400,"360 Days",4999,"--#","--#");
        // Appends all fourteen rows, ordered by the title's price from 98 up to 4999.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11, packageDetails12, packageDetails13, packageDetails14));
    }

    /**
     * Three rows for click sms, appended like the other builders.
     */
    void jiosmsoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily SMS Whatsapp","0",0,0,25,"7 Days",20,"*101*1*07#","*101*4*07#");
        PackageDetails packageDetails2=new PackageDetails("Daily SMS","0",0,1800,10,"1 Day",7,"*700#","--#");
        PackageDetails packageDetails3=new PackageDetails("Monthly Package","0",0,1800,10,"1 Day",7,"*443*30#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3));
    }

    /**
     * Fourteen rows for click internet. Row 14 passes 153600 in the fifth position, the largest
     * value in this list.
     */
    void jiointernetoffers(){
        PackageDetails packageDetails1=new PackageDetails("Daily Social Pack","0",0,0,200,"1 Day",6,"*340#","--#");
        PackageDetails packageDetails2=new PackageDetails("Daily Browsing","0",0,0,50,"1 Day",12,"*117*11#","--#");
        PackageDetails packageDetails3=new PackageDetails("1 Week Youtube Offer","0",0,0,5120,"7 Days",80,"*570#","--#");
        PackageDetails packageDetails4=new PackageDetails("Work Home Bundle","Unlimited",0,0,10240,"7 Days",100,"*117*14#","--#");
        PackageDetails packageDetails5=new PackageDetails("Weakly Streamer","0",0,0,1024,"7 Days",95,"*117*7#","*--#");
        PackageDetails packageDetails6=new PackageDetails("Weakly Social","0",0,0,5120,"7 Days",70,"*660#","--#");
        PackageDetails packageDetails7=new PackageDetails("Monthly Bundle Whatsapp+Sms","0",0,1200,5120,"30 Days",70,"*101*1*02#","101*4*02");
        PackageDetails packageDetails8=new PackageDetails("Monthly Browsing","0",0,0,4168,"30 Days",215,"*117*77#","--#");
        PackageDetails packageDetails9=new PackageDetails("Monthly Mega","0",0,0,9192,"30 Days",375,"*117*31#","--#");
        PackageDetails packageDetails10=new PackageDetails("Monthly Mega Plus","0",0,0,12288,"30 Days",600,"*117*30#","--#");
        PackageDetails packageDetails11=new PackageDetails("Monthly Premium","0",0,0,51120,"30 Days",500,"*443#","--#");
        PackageDetails packageDetails12=new PackageDetails("Monthly Starter Extreame","0",0,0,10240,"30 Days",1000,"*117*14#","*117*14*4#");
        PackageDetails packageDetails13=new PackageDetails("Monthly Regular Internet","0",0,0,61440,"30 Days",1500,"*117*73#","*117*73*4#");
        PackageDetails packageDetails14=new PackageDetails("3 Months Offer Bundle","0",0,0,153600,"30 Days",2500,"*117*15#","*117*15*4");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10, packageDetails11, packageDetails12, packageDetails13, packageDetails14));
    }

    /**
     * Three rows whose arguments match the last three rows of jiocalloffers. The local names keep
     * the numbers 12 to 14 from that method.
     */
    void jiospecialoffers(){
        PackageDetails packageDetails12=new PackageDetails("Rs. 1299 Jio Prepaid Rechage Plan","Unlimited",12000,100,24576,"336 Days",1299,"--#","--#");
        PackageDetails packageDetails13=new PackageDetails("Rs. 2121 Jio Prepaid Rechage Plan","Unlimited",12000,100,1536,"336 Days",2121,"--#","--#");
        PackageDetails packageDetails14=new PackageDetails("Rs. 4999 Jio Prepaid Rechage Plan","Unlimited",12000,100,358400,"360 Days",4999,"--#","--#");
        // Appends those three rows in order, 1299, 2121, then 4999.
        packageDetailsList.addAll(Arrays.asList(packageDetails12, packageDetails13, packageDetails14));
    }

    /**
     * Six rows shown for every "airtel" click except special. In each row the second argument is
     * the third int written as text, and the seventh int is the number in the title. Example:
     * "5000 Talk Time" passes "4237", 4237 and 5000.
     */
    void airtelcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("5000 Talk Time","4237",4237,0,0,"NA",5000,"--#","--#");
        PackageDetails packageDetails2=new PackageDetails("1000 Talk Time","847",847,0,0,"NA",1000,"*--#","--#");
        PackageDetails packageDetails3=new PackageDetails("500 Talk Time","423",423,0,0,"NA",500,"*--#","--#");
        PackageDetails packageDetails4=new PackageDetails("100 Talk Time","81",81,0,0,"NA",100,"*--#","--#");
        PackageDetails packageDetails5=new PackageDetails("20 Talk Time","14",14,0,0,"NA",20,"*--#","--#");
        PackageDetails packageDetails6=new PackageDetails("10 Talk Time","7",7,0,0,"NA",10,"*--#","--#");
        // Appends the six rows in order, largest title value first.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6));
    }

    /**
     * Three rows for click special. They show in argument order, 598, 399 then 698, because no
     * sorting happens anywhere here.
     */
    void airtelspecialoffers(){
        PackageDetails packageDetails1=new PackageDetails("598 Unlimited","Unlimited",99999,0,1536,"84 Days",598,"--#","--#");
        PackageDetails packageDetails2=new PackageDetails("399 Unlimited","Unlimited",99999,0,1536,"56 Day",399,"--#","--#");
        PackageDetails packageDetails3=new PackageDetails("698 Unlimited","Unlimited",99999,0,2048,"84 Days",698,"--#","--#");
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3));
    }
    /**
     * Nine rows used by every "vi" click. The leading number in each title equals its seventh int;
     * for example "149 Truly Unlimited" passes 149.
     */
    void vicalloffers(){
        PackageDetails packageDetails1=new PackageDetails("499 Truly Unlimited","Unlimited",99999,100,4096,"56 Days",499,"--#","--#");
        PackageDetails packageDetails2=new PackageDetails("699 Truly Unlimited","Unlimited",99999,100,4096,"84 Day",699,"--#","--#");
        PackageDetails packageDetails3=new PackageDetails("299 Truly Unlimited","Unlimited",99999,100,4096,"28 Days",299,"--#","--#");
        PackageDetails packageDetails4=new PackageDetails("399 Truly Unlimited","Unlimited",99999,100,1536,"56 Days",399,"--#","--#");
        PackageDetails packageDetails5=new PackageDetails("599 Truly Unlimited","Unlimited",99999,100,1536,"84 Day",599,"--#","--#");
        PackageDetails packageDetails6=new PackageDetails("249 Truly Unlimited","Unlimited",99999,100,1536,"28 Days",249,"--#","--#");
        PackageDetails packageDetails7=new PackageDetails("149 Truly Unlimited","Unlimited",99999,300,2048,"28 Days",149,"--#","--#");
        PackageDetails packageDetails8=new PackageDetails("801 Truly Unlimited","Unlimited",99999,100,3072,"84 Days",801,"--#","--#");
        PackageDetails packageDetails9=new PackageDetails("801 Truly Unlimited","Unlimited",99999,100,3072,"84 Days",801,"--#","--#");

        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9));
    }

    /**
     * Ten rows used by every "bsnl" click. Each title's number equals its seventh int. Rows 1 and
     * 5 share the title "147 BSNL Recharge Plan" but give "30 Days" and "75 Days", so titles are
     * not unique.
     */
    void bsnlcalloffers(){
        PackageDetails packageDetails1=new PackageDetails("147 BSNL Recharge Plan","Unlimited",99999,0,10240,"30 Days",147,"--#","--#");
        PackageDetails packageDetails2=new PackageDetails("187 BSNL Recharge Plan","Unlimited",99999,0,2048,"28 Days",187,"--#","--#");
        PackageDetails packageDetails3=new PackageDetails("247 BSNL Recharge Plan","Unlimited",99999,100,3072,"30 Days",247,"--#","--#");
        PackageDetails packageDetails4=new PackageDetails("319 BSNL Recharge Plan","Unlimited",99999,0,0,"28 Days",319,"--#","--#");
        PackageDetails packageDetails5=new PackageDetails("147 BSNL Recharge Plan","Unlimited",99999,0,0,"75 Days",147,"--#","--#");
        PackageDetails packageDetails6=new PackageDetails("398 BSNL Recharge Plan","Unlimited",99999,100,99999,"30 Days",398,"--#","--#");
        PackageDetails packageDetails7=new PackageDetails("429 BSNL Recharge Plan","Unlimited",99999,100,1024,"81 Days",429,"--#","--#");
        PackageDetails packageDetails8=new PackageDetails("499 BSNL Recharge Plan","Unlimited",99999,0,1024,"90 Days",499,"--#","--#");
        PackageDetails packageDetails9=new PackageDetails("998 BSNL Recharge Plan","Unlimited",99999,0,2048,"240 Days",998,"--#","--#");
        PackageDetails packageDetails10=new PackageDetails("1999 BSNL Recharge Plan","Unlimited",99999,0,3072,"365 Days",1999,"--#","--#");

        // Appends the ten rows in order.
        packageDetailsList.addAll(Arrays.asList(packageDetails1, packageDetails2, packageDetails3, packageDetails4, packageDetails5, packageDetails6, packageDetails7, packageDetails8, packageDetails9, packageDetails10));
    }

    /**
     * Runs after onCreate on first display, and again each time the activity comes back to the
     * foreground. It requests an interstitial every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CommonFunctions.loadInterstitial(this);
    }

/**
 * The default back handling in super runs first and begins finishing the activity. The
 * interstitial request comes after it and still passes this activity.
 */
@Override
public void onBackPressed() {
    super.onBackPressed();
    CommonFunctions.loadInterstitial(this);
}




}
