/*
 * Shows the offer categories for one mobile operator named by the "from" extra: it sets a matching
 * title and logo, then each of four category tiles opens OfferDetails with the same "from" value
 * and a "click" value of call, sms, internet or special. The "from" string is read once in
 * onCreate and kept in a field that all four click listeners read later. The special tile also
 * shows an interstitial after launching, and CommonFunctions.loadInterstitial runs on every resume
 * and after back.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;

import freedata.freemb.freeinternetdata.R;

/**
 * Launched with a "from" extra; it holds no state besides that string and its bound views.
 */
public class Offer extends AppCompatActivity {

    TextView titletext;
    /**
     * The four tappable category containers; each gets its own click listener in onCreate.
     */
    LinearLayout callofferlinear,smsofferlinear,internetofferlinear,specialofferlinear;
    /**
     * Operator key from the launching intent, shared by the title setup and all four tile
     * listeners.
     */
    String from;
    ImageView image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);

        // Must run before the branches below, which write to titletext and image.
        init();

        Intent intent=getIntent();
        // The "from" extra is required: if absent, from is null and the first equals call throws.
        // Matching is exact and case sensitive, so "Jazz" matches no branch.
        from=intent.getStringExtra("from");
        // Nine operator keys are recognised; a key outside them leaves the title and logo as the
        // layout defines them, with no error.
        if(from.equals("jazz"))
        {
            // Titles are fixed English strings, one per branch, and the logo is swapped to that
            // operator's drawable.
            titletext.setText("Jazz Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.jazz));
        }
        else if(from.equals("zong"))
        {
            titletext.setText("Zong Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.zong));
        }
        else if(from.equals("telenor"))
        {
            titletext.setText("Telenor Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.telenor));
        }
        else if(from.equals("ufone"))
        {
            titletext.setText("Ufone Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.ufone));
        }
        else if(from.equals("warid"))
        {
            titletext.setText("Warid Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.warid));
        }
        else if(from.equals("jio"))
        {
            titletext.setText("Jio Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.jio));
        }
        else if(from.equals("airtel"))
        {
            titletext.setText("Airtel Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.airtel));
        }else if(from.equals("vi"))
        {
            titletext.setText("Vi Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.vi));
        }
        else if(from.equals("bsnl"))
        {
            titletext.setText("BSNL Offer");
            image.setImageDrawable(getResources().getDrawable(R.drawable.bsnl));
        }

        // The banner load runs whichever operator matched, including none.
        AdmobHelper.loadAdaptiveBannerAd(this);
        // Opens OfferDetails for call offers. Each branch copies from unchanged, so for from =
        // "zong" the intent carries from=zong and click=call; the order of the two putExtra calls
        // differs between branches, but extras are keyed, so it has no effect.
        callofferlinear.setOnClickListener(view -> {

            // Created fresh per tap, so extras from an earlier tap never carry over.
            Intent intent1=new Intent(Offer.this,OfferDetails.class);

            // Chains like this one repeat in all four listeners and must list the same nine keys
            // as the header chain, or a recognised operator would open OfferDetails without
            // extras.
            if(from.equals("jazz"))
            {
                intent1.putExtra("from","jazz");
                intent1.putExtra("click","call");
            }
            else if(from.equals("zong"))
            {
                intent1.putExtra("from","zong");
                intent1.putExtra("click","call");
            }
            else if(from.equals("telenor"))
            {
                intent1.putExtra("from","telenor");
                intent1.putExtra("click","call");
            }
            else if(from.equals("ufone"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","ufone");
            }
            else if(from.equals("warid"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","warid");
            }
            else if(from.equals("jio"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","jio");
            }
            else if(from.equals("airtel"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","airtel");
            }else if(from.equals("vi"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","vi");
            }else if(from.equals("bsnl"))
            {
                intent1.putExtra("click","call");
                intent1.putExtra("from","bsnl");
            }

            // Started even when from matched no branch; OfferDetails then receives an intent with
            // neither extra.
            startActivity(intent1);
        });

        // Same mapping as the call tile with click=sms; for from = "ufone" the extras are
        // from=ufone and click=sms.
        smsofferlinear.setOnClickListener(view -> {
            Intent intent1=new Intent(Offer.this,OfferDetails.class);

            if(from.equals("jazz"))
            {
                intent1.putExtra("from","jazz");
                intent1.putExtra("click","sms");
            }
            else if(from.equals("zong"))
            {
                intent1.putExtra("from","zong");
                intent1.putExtra("click","sms");
            }
            else if(from.equals("telenor"))
            {
                intent1.putExtra("from","telenor");
                intent1.putExtra("click","sms");
            }
            else if(from.equals("ufone"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","ufone");
            }
            else if(from.equals("warid"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","warid");
            }
            else if(from.equals("jio"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","jio");
            }
            else if(from.equals("airtel"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","airtel");
            }else if(from.equals("vi"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","vi");
            }else if(from.equals("bsnl"))
            {
                intent1.putExtra("click","sms");
                intent1.putExtra("from","bsnl");
            }

            startActivity(intent1);
        });

        // Same mapping with click=internet; for example from = "bsnl" gives from=bsnl and
        // click=internet.
        internetofferlinear.setOnClickListener(view -> {

            Intent intent1=new Intent(Offer.this,OfferDetails.class);

            if(from.equals("jazz"))
            {
                intent1.putExtra("from","jazz");
                intent1.putExtra("click","internet");
            }
            else if(from.equals("zong"))
            {
                intent1.putExtra("from","zong");
                intent1.putExtra("click","internet");
            }
            else if(from.equals("telenor"))
            {
                intent1.putExtra("from","telenor");
                intent1.putExtra("click","internet");
            }
            else if(from.equals("ufone"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","ufone");
            }
            else if(from.equals("warid"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","warid");
            }
            else if(from.equals("jio"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","jio");
            }
            else if(from.equals("airtel"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","airtel");
            }else if(from.equals("vi"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","vi");
            }else if(from.equals("bsnl"))
            {
                intent1.putExtra("click","internet");
                intent1.putExtra("from","bsnl");
            }

            startActivity(intent1);
        });

        // The only tile written as an anonymous class and the only one that shows an interstitial;
        // otherwise it maps from the same way with click=special.
        specialofferlinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(Offer.this,OfferDetails.class);

                if(from.equals("jazz"))
                {
                    intent1.putExtra("from","jazz");
                    intent1.putExtra("click","special");
                }
                else if(from.equals("zong"))
                {
                    intent1.putExtra("from","zong");
                    intent1.putExtra("click","special");
                }
                else if(from.equals("telenor"))
                {
                    intent1.putExtra("from","telenor");
                    intent1.putExtra("click","special");
                }
                else if(from.equals("ufone"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","ufone");
                }
                else if(from.equals("warid"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","warid");
                }
                else if(from.equals("jio"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","jio");
                }
                else if(from.equals("airtel"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","airtel");
                }else if(from.equals("vi"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","vi");
                }else if(from.equals("bsnl"))
                {
                    intent1.putExtra("click","special");
                    intent1.putExtra("from","bsnl");
                }

                // startActivity returns at once without waiting for OfferDetails to appear, so
                // DisplayInterstitialAd runs within the same tap.
                startActivity(intent1);
                CommonFunctions.DisplayInterstitialAd(Offer.this);

            }
        });

    }

    /**
     * Binds the title, logo and four tile containers; onCreate depends on each being non-null.
     */
    void init()
    {
        titletext=findViewById(R.id.titletext);
        callofferlinear=findViewById(R.id.callofferlinear);
        smsofferlinear=findViewById(R.id.smsofferlinear);
        internetofferlinear=findViewById(R.id.internetofferlinear);
        specialofferlinear=findViewById(R.id.specialofferlinear);
        image=findViewById(R.id.image);
    }

    /**
     * Called on first show and whenever the user comes back, for example from OfferDetails, so an
     * interstitial is loaded again each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CommonFunctions.loadInterstitial(Offer.this);
    }

    /**
     * super.onBackPressed finishes the activity before the interstitial load is started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonFunctions.loadInterstitial(Offer.this);
    }
}
