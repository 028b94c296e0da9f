/*
 * Shows one package's details, each passed in as a string extra, by copying them into text views,
 * and opens the phone dialer prefilled with the activation code when the activate view is tapped.
 * onCreate must inflate the layout and run init before writing to the views, since the view fields
 * are null until init binds them. A banner ad is loaded on create, and
 * CommonFunctions.loadInterstitial is called on every resume and after the back press.
 */
package com.dalritia.freemb.freeinternetdata.Activities;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.freemb.freeinternetdata.CommonFunctions;
import com.dalritia.freemb.freeinternetdata.ads.AdmobHelper;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import freedata.freemb.freeinternetdata.R;

import java.util.List;

public class MoreDetails extends AppCompatActivity {

    /**
     * Raw extras as received; getStringExtra yields null for any key the sender did not put.
     */
    String packagenamed,onnetmin,offnetmin,smsmint,internetmbs,validtity,price,activation,deactivation;
    TextView packagename,textonnet,textoffnet,textsms,textinternet,textvalidity,textprice,textactivation,textdeactivation,activatebtn;
    boolean permission;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_details);

        // Has to come after setContentView, because findViewById searches the inflated layout, and
        // before the setText calls below, which would otherwise hit null fields.
        init();

        Intent intent=getIntent();
       // Each key must match the one the launching activity used, character for character.
       packagenamed=intent.getStringExtra("packagename");
       onnetmin=intent.getStringExtra("onnetmin");
       offnetmin=intent.getStringExtra("offnetmin");
       smsmint=intent.getStringExtra("smsmint");
       internetmbs=intent.getStringExtra("internetmbs");
       validtity=intent.getStringExtra("validity");
       price=intent.getStringExtra("price");
       activation=intent.getStringExtra("activation");
       deactivation=intent.getStringExtra("deactivation");

        AdmobHelper.loadAdaptiveBannerAd(this);
       packagename.setText(packagenamed);
       textonnet.setText(onnetmin);
       textoffnet.setText(offnetmin);
       textsms.setText(smsmint);
       textinternet.setText(internetmbs);
       textvalidity.setText(validtity);
       textprice.setText(price);
        textactivation.setText(activation);
        textdeactivation.setText(deactivation);

        // The code is read back from the view at click time, not from the activation field, and
        // trimmed. Uri.encode turns # into %23 so it is not taken as a URI fragment; for example
        // *123# becomes tel:*123%23. ACTION_DIAL only fills in the dialer, so the user still
        // places the call.
        activatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // an activation code starting with "-" is dialled as "#"
                String Activation=textactivation.getText().toString().trim();
                if(Activation.startsWith("-"))Activation="#";
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(Activation)));
                startActivity(intent);
            }
        });
    }

    /**
     * Binds every view field; the deactivation view's id is R.id.deactivation, not a text-prefixed
     * id like the others.
     */
    void init()
    {
        textonnet=findViewById(R.id.textonnet);
        textoffnet=findViewById(R.id.textoffnet);
        textsms=findViewById(R.id.textsms);
        textinternet=findViewById(R.id.textinternet);
        textvalidity=findViewById(R.id.textvalidity);
        textprice=findViewById(R.id.textprice);
        textactivation=findViewById(R.id.textactivation);
        textdeactivation=findViewById(R.id.deactivation);
        activatebtn=findViewById(R.id.activatebtn);
        packagename=findViewById(R.id.packagename);

    }

    void getpermission()
    {
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.CALL_PHONE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {

                            String Activation=textactivation.getText().toString();
                            if(Activation.startsWith("-"))Activation="#";
                            Intent intent=new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+Activation));
                            startActivity(intent);
                            permission=true;

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                        permissionToken.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Runs on first show and on each return to the foreground, so the interstitial call repeats
     * every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CommonFunctions.loadInterstitial(MoreDetails.this);
    }

    /**
     * super.onBackPressed finishes the activity first; the interstitial call then still passes
     * this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonFunctions.loadInterstitial(MoreDetails.this);
    }
}
