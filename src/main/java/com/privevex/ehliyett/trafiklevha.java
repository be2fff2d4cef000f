/*
 * Shows a menu screen with a banner ad and four buttons, each opening another screen by its intent
 * action string.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class trafiklevha extends Activity {

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trafiklevha);

        setTitle("Ehliyet Deneme S\u00fdnav\u00fd");


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request loads asynchronously; the banner fills in when an ad arrives.
        adView.loadAd(adRequest);
        if(adView != null){
            adView.resume();
        }

        // Each button starts the activity registered for its own action; an action with no
        // matching intent filter makes startActivity throw ActivityNotFoundException.
        final Button trafikuyari = (Button) findViewById(R.id.trafiklevhabtnbir);
        final Button trafiktanzim = (Button) findViewById(R.id.trafiklevhabtniki);
        final Button bilgiisaret = (Button) findViewById(R.id.trafiklevhabtnuc);
        final Button durmavepark = (Button) findViewById(R.id.trafiklevhabtndort);




        trafikuyari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent("com.privevex.ehliyett.TRAFIKUYARI"));

            }
        });
        trafiktanzim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent("com.privevex.ehliyett.TRAFIKTANZIM"));

            }
        });
        bilgiisaret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent("com.privevex.ehliyett.BILGIISARET"));

            }
        });
        durmavepark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent("com.privevex.ehliyett.DURMAPARK"));

            }
        });

    }

}
