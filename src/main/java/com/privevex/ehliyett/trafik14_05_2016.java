/*
 * Runs one 23-question driving-licence test screen. In onCreate it looks up 23 scored CheckBoxes,
 * 23 views that start out as the layout sets them, two buttons and one reusable AlertDialog, and
 * it requests an interstitial ad. Pressing the result button shows the ad if it has loaded, counts
 * checked boxes into ds and unchecked ones into ys, and shows a pass or fail dialog with a sound.
 * It then colours the boxes, reveals the 23 views and disables itself. Passing also reveals a
 * second button that starts another activity. onDestroy releases the two sound players made in
 * onCreate.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class trafik14_05_2016 extends Activity {
    /**
     * These are fields rather than locals because onDestroy must reach them to release them. gecti
     * plays on a pass and kaldi on a fail.
     */
    MediaPlayer gecti, kaldi;
    /**
     * ys and ds are counters that start at 0 and are only incremented in the result button's
     * handler. After one press their sum is always 23, one per scored answer box.
     */
    int ys;
    int ds;
    /**
     * Created and loaded in onCreate, then shown by showGecisReklam from the result handler.
     */
    private InterstitialAd gecisReklam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other Activity setup here.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the view
        // tree this call inflates.
        setContentView(R.layout.trafik14_05_2016);

        // Loading starts as early as possible because loadAd is asynchronous, and the ad can only
        // be shown once it has finished loading.
        gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);

        // These are declared final so the anonymous click listeners below can capture them. Each
        // one is read once when scoring and recoloured afterwards.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest11sru1cvp4);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest11sru2cvp1);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest11sru3cvp4);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest11sru4cvp2);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest11sru5cvp1);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest11sru6cvp3);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest11sru7cvp2);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest11sru8cvp4);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest11sru9cvp1);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest11sru10cvp2);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest11sru11cvp2);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest11sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest11sru13cvp3);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest11sru14cvp4);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest11sru15cvp1);
        final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest11sru16cvp2);
        final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest11sru17cvp3);
        final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest11sru18cvp4);
        final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest11sru19cvp2);
        final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest11sru20cvp3);
        final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest11sru21cvp4);
        final CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest11sru22cvp1);
        final CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest11sru23cvp3);
        // MediaPlayer.create returns a player that is already prepared, so start() can be called
        // directly. It returns null if creation fails, which is why onDestroy checks for null.
        gecti = MediaPlayer.create(this,R.raw.gecti);
        kaldi = MediaPlayer.create(this,R.raw.kaldi);
        // The result handler sets these 23 views to VISIBLE after scoring. Until then they keep
        // whatever visibility the layout gives them.
        final View trafiktest11anhtr1 = findViewById(R.id.trafiktest11anhtr1);
        final View trafiktest11anhtr2 = findViewById(R.id.trafiktest11anhtr2);
        final View trafiktest11anhtr3 = findViewById(R.id.trafiktest11anhtr3);
        final View trafiktest11anhtr4 = findViewById(R.id.trafiktest11anhtr4);
        final View trafiktest11anhtr5 = findViewById(R.id.trafiktest11anhtr5);
        final View trafiktest11anhtr6 = findViewById(R.id.trafiktest11anhtr6);
        final View trafiktest11anhtr7 = findViewById(R.id.trafiktest11anhtr7);
        final View trafiktest11anhtr8 = findViewById(R.id.trafiktest11anhtr8);
        final View trafiktest11anhtr9 = findViewById(R.id.trafiktest11anhtr9);
        final View trafiktest11anhtr10 = findViewById(R.id.trafiktest11anhtr10);
        final View trafiktest11anhtr11 = findViewById(R.id.trafiktest11anhtr11);
        final View trafiktest11anhtr12 = findViewById(R.id.trafiktest11anhtr12);
        final View trafiktest11anhtr13 = findViewById(R.id.trafiktest11anhtr13);
        final View trafiktest11anhtr14 = findViewById(R.id.trafiktest11anhtr14);
        final View trafiktest11anhtr15 = findViewById(R.id.trafiktest11anhtr15);
        final View trafiktest11anhtr16 = findViewById(R.id.trafiktest11anhtr16);
        final View trafiktest11anhtr17 = findViewById(R.id.trafiktest11anhtr17);
        final View trafiktest11anhtr18 = findViewById(R.id.trafiktest11anhtr18);
        final View trafiktest11anhtr19 = findViewById(R.id.trafiktest11anhtr19);
        final View trafiktest11anhtr20 = findViewById(R.id.trafiktest11anhtr20);
        final View trafiktest11anhtr21 = findViewById(R.id.trafiktest11anhtr21);
        final View trafiktest11anhtr22 = findViewById(R.id.trafiktest11anhtr22);
        final View trafiktest11anhtr23 = findViewById(R.id.trafiktest11anhtr23);
        final Button sonuc = (Button) findViewById(R.id.trafiktestonbirbtn);
        // One dialog is built here and filled in by the result handler. Because the result button
        // disables itself, the dialog is configured at most once.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
        final Button canliehliyet = (Button) findViewById(R.id.trafiktestonbirehliyetbtn);

        // This listener is attached up front, but the button is only made VISIBLE by a passing
        // result. Before that its visibility comes from the layout.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an implicit intent matched by its action string. startActivity throws
                // ActivityNotFoundException if no activity in the manifest declares this action.
                Intent kullaniciehliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                startActivity(kullaniciehliyet);
            }
        });


        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad is shown before scoring. If it has not loaded yet, nothing is shown and
                // scoring carries on without waiting. If it is shown, it opens over this screen,
                // so the result dialog sits behind it until the ad is closed.
                showGecisReklam();

                // Each of the 23 checks adds one to exactly one counter: ds when the box is
                // checked, ys when it is not. For example, 20 checked boxes give ds 20 and ys 3.
                if (sorubir1.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruiki2.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruuc3.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorudort4.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorubes5.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorualti6.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyedi7.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorusekiz8.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorudokuz9.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruon10.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonbir11.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruoniki12.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonuc13.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruondort14.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonbes15.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonalti16.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonyedi17.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonsekiz18.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruondokuz19.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyirmi20.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyirmibir21.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyirmiiki22.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyirmiuc23.isChecked() ) {
                    ds++;
                } else {
                    ys++;
                }

                // Passing needs at least 14 checked answer boxes out of the 23 counted above, so
                // ys is at least 0 and at most 9 on a pass; for example, 15 checked gives ds 15
                // and ys 8.
                if (ds >= 14){
                 // The message joins ds and ys into one string. The runs of spaces are part of the
                 // text as it is displayed.
                 alertMessage.setTitle("S\u00fdnav Sonucu");
                 alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
                 alertMessage.setIcon(R.drawable.gecti);
                 // Its click opens the same screen as canliehliyet.
                 alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                         Intent kullaniciehliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                         startActivity(kullaniciehliyet);
                     }
                 });
                 // The dialog is shown first and the sound started second. The sound does not wait
                 // for the dialog to be dismissed.
                 alertMessage.show();
                 gecti.start();
                 // Making this button visible lets the user reach the same screen again after
                 // closing the dialog.
                 canliehliyet.setVisibility(View.VISIBLE);
                } else {
                 // The fail branch sets no dialog button, so the user can only dismiss the dialog.
                 alertMessage.setTitle("S\u00fdnav Sonucu");
                 alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
                 // The icon is set on every run of this branch, so the dialog's appearance depends
                 // only on this result.
                 alertMessage.setIcon(R.drawable.kaldi);
                 alertMessage.show();
                 kaldi.start();
                }
                // All 23 scored boxes turn green whether or not they were ticked, marking them
                // after the result is known.
                sorubir1.setTextColor(Color.GREEN);
                soruiki2.setTextColor(Color.GREEN);
                soruuc3.setTextColor(Color.GREEN);
                sorudort4.setTextColor(Color.GREEN);
                sorubes5.setTextColor(Color.GREEN);
                sorualti6.setTextColor(Color.GREEN);
                soruyedi7.setTextColor(Color.GREEN);
                sorusekiz8.setTextColor(Color.GREEN);
                sorudokuz9.setTextColor(Color.GREEN);
                soruon10.setTextColor(Color.GREEN);
                soruonbir11.setTextColor(Color.GREEN);
                soruoniki12.setTextColor(Color.GREEN);
                soruonuc13.setTextColor(Color.GREEN);
                soruondort14.setTextColor(Color.GREEN);
                soruonbes15.setTextColor(Color.GREEN);
                soruonalti16.setTextColor(Color.GREEN);
                soruonyedi17.setTextColor(Color.GREEN);
                soruonsekiz18.setTextColor(Color.GREEN);
                soruondokuz19.setTextColor(Color.GREEN);
                soruyirmi20.setTextColor(Color.GREEN);
                soruyirmibir21.setTextColor(Color.GREEN);
                soruyirmiiki22.setTextColor(Color.GREEN);
                soruyirmiuc23.setTextColor(Color.GREEN);
                // These views are revealed together with the recolouring, on both a pass and a
                // fail.
                trafiktest11anhtr1.setVisibility(View.VISIBLE);
                trafiktest11anhtr2.setVisibility(View.VISIBLE);
                trafiktest11anhtr3.setVisibility(View.VISIBLE);
                trafiktest11anhtr4.setVisibility(View.VISIBLE);
                trafiktest11anhtr5.setVisibility(View.VISIBLE);
                trafiktest11anhtr6.setVisibility(View.VISIBLE);
                trafiktest11anhtr7.setVisibility(View.VISIBLE);
                trafiktest11anhtr8.setVisibility(View.VISIBLE);
                trafiktest11anhtr9.setVisibility(View.VISIBLE);
                trafiktest11anhtr10.setVisibility(View.VISIBLE);
                trafiktest11anhtr11.setVisibility(View.VISIBLE);
                trafiktest11anhtr12.setVisibility(View.VISIBLE);
                trafiktest11anhtr13.setVisibility(View.VISIBLE);
                trafiktest11anhtr14.setVisibility(View.VISIBLE);
                trafiktest11anhtr15.setVisibility(View.VISIBLE);
                trafiktest11anhtr16.setVisibility(View.VISIBLE);
                trafiktest11anhtr17.setVisibility(View.VISIBLE);
                trafiktest11anhtr18.setVisibility(View.VISIBLE);
                trafiktest11anhtr19.setVisibility(View.VISIBLE);
                trafiktest11anhtr20.setVisibility(View.VISIBLE);
                trafiktest11anhtr21.setVisibility(View.VISIBLE);
                trafiktest11anhtr22.setVisibility(View.VISIBLE);
                trafiktest11anhtr23.setVisibility(View.VISIBLE);
                // Disabling the button stops a second press. That keeps ds plus ys at 23, because
                // the counters are never reset, and it also keeps the dialog's button listener
                // from being set again.
                sonuc.setEnabled(false);
            }
        });

        // All three callbacks are empty. A failed load is therefore ignored, and no new ad is
        // requested after one closes. Since the result handler runs once per screen, at most one
        // interstitial appears per screen.
        gecisReklam.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {

            }
        });
    }


    /**
     * Checking isLoaded first means a press made before loading finishes simply skips the ad and
     * does not block scoring. It is public but is called only from the result handler here.
     */
    public void showGecisReklam() {

        if (gecisReklam.isLoaded()) {
            gecisReklam.show();
        }
    }


    @Override
    protected void onDestroy() {
        // Releasing frees the players' native resources when the activity goes away. Each player
        // is checked for null first because MediaPlayer.create may have returned null in onCreate.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
