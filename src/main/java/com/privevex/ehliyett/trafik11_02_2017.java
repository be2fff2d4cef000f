/*
 * Runs a test screen whose result button scores 23 check boxes. onCreate looks up the scored
 * boxes, 23 views to reveal, two sound players and an interstitial ad, then wires two buttons.
 * Pressing the result button tries to show the ad, counts checked boxes into ds and unchecked ones
 * into ys, and shows a pass or fail dialog with a matching sound. It then colors the scored boxes
 * green, makes the 23 views visible and disables itself, so the tally runs at most once per
 * activity instance. The ad and players are fields because the handler, showGecisReklam and
 * onDestroy all use them.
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

/**
 * The scoring state lives in the int fields ds and ys. They start at zero and only the result
 * button's handler changes them.
 */
public class trafik11_02_2017 extends Activity {
    /**
     * Created in onCreate and released in onDestroy. They are fields so that onDestroy can reach
     * them after the click handler has played one.
     */
    MediaPlayer gecti, kaldi;
    /**
     * setContentView must run before any findViewById. Otherwise every lookup returns null and the
     * first method call on a view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.trafik11_02_2017);
        // Ad loading starts here, well before the result button can be pressed, which gives an ad
        // time to arrive. showGecisReklam shows it only once isLoaded reports true.
        gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);


        // Only these 23 boxes are read by the scoring handler. Each is final so the anonymous
        // listener below can capture it.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest15sru1cvp1);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest15sru2cvp4);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest15sru3cvp3);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest15sru4cvp1);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest15sru5cvp2);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest15sru6cvp1);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest15sru7cvp2);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest15sru8cvp4);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest15sru9cvp3);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest15sru10cvp4);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest15sru11cvp1);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest15sru12cvp2);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest15sru13cvp3);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest15sru14cvp4);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest15sru15cvp1);
        final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest15sru16cvp4);
        final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest15sru17cvp3);
        final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest15sru18cvp2);
        final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest15sru19cvp4);
        final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest15sru20cvp1);
        final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest15sru21cvp2);
        final CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest15sru22cvp3);
        final CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest15sru23cvp2);


        // MediaPlayer.create prepares the player synchronously, so start() in the handler can play
        // at once. It returns null if the resource cannot be opened, which is why onDestroy checks
        // for null.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);

        // Nothing in onCreate changes these views. The result handler makes each one visible after
        // scoring.
        final View trafiktest15anhtr1 = findViewById(R.id.trafiktest15anhtr1);
        final View trafiktest15anhtr2 = findViewById(R.id.trafiktest15anhtr2);
        final View trafiktest15anhtr3 = findViewById(R.id.trafiktest15anhtr3);
        final View trafiktest15anhtr4 = findViewById(R.id.trafiktest15anhtr4);
        final View trafiktest15anhtr5 = findViewById(R.id.trafiktest15anhtr5);
        final View trafiktest15anhtr6 = findViewById(R.id.trafiktest15anhtr6);
        final View trafiktest15anhtr7 = findViewById(R.id.trafiktest15anhtr7);
        final View trafiktest15anhtr8 = findViewById(R.id.trafiktest15anhtr8);
        final View trafiktest15anhtr9 = findViewById(R.id.trafiktest15anhtr9);
        final View trafiktest15anhtr10 = findViewById(R.id.trafiktest15anhtr10);
        final View trafiktest15anhtr11 = findViewById(R.id.trafiktest15anhtr11);
        final View trafiktest15anhtr12 = findViewById(R.id.trafiktest15anhtr12);
        final View trafiktest15anhtr13 = findViewById(R.id.trafiktest15anhtr13);
        final View trafiktest15anhtr14 = findViewById(R.id.trafiktest15anhtr14);
        final View trafiktest15anhtr15 = findViewById(R.id.trafiktest15anhtr15);
        final View trafiktest15anhtr16 = findViewById(R.id.trafiktest15anhtr16);
        final View trafiktest15anhtr17 = findViewById(R.id.trafiktest15anhtr17);
        final View trafiktest15anhtr18 = findViewById(R.id.trafiktest15anhtr18);
        final View trafiktest15anhtr19 = findViewById(R.id.trafiktest15anhtr19);
        final View trafiktest15anhtr20 = findViewById(R.id.trafiktest15anhtr20);
        final View trafiktest15anhtr21 = findViewById(R.id.trafiktest15anhtr21);
        final View trafiktest15anhtr22 = findViewById(R.id.trafiktest15anhtr22);
        final View trafiktest15anhtr23 = findViewById(R.id.trafiktest15anhtr23);


        final Button sonuc = (Button) findViewById(R.id.trafiktestonbesbtn);
        // A single dialog instance is built up front and filled in when the button is pressed.
        // Because the result button disables itself, the dialog is configured and shown once.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();


        final Button canliehliyet = (Button) findViewById((R.id.trafiktestonbesehliyetbtn));
        canliehliyet.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View arg0) {
                // The activity is started by action string rather than by class, so it resolves to
                // whichever activity declares that action in an intent filter. If none does,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });


        sonuc.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Called before scoring. If the ad has not finished loading, nothing is shown and
                // the tally below still runs.
                showGecisReklam();
                // Each counted box adds one to exactly one of ds and ys, so after one press ds +
                // ys is 23.
                if (sorubir1.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruiki2.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (soruuc3.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (sorudort4.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (sorubes5.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (sorualti6.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (soruyedi7.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (sorusekiz8.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                if (sorudokuz9.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruon10.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonbir11.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruoniki12.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonuc13.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruondort14.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonbes15.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonalti16.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonyedi17.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruonsekiz18.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruondokuz19.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruyirmi20.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruyirmibir21.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruyirmiiki22.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }
                if (soruyirmiuc23.isChecked()) {
                    ds += 1;
                } else {
                    ys += 1;
                }

                // Passing needs at least 14 of the 23 counted boxes checked. With 14 checked and 9
                // unchecked the dialog reports 14 and 9 and takes the pass branch; 13 and 10 fail.
                if (ds >= 14) {
                    // The same title is used in both branches. Only the message text, icon and
                    // sound differ between pass and fail.
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru Sayınız:" + ds + "              Toplam yanlış sayınız:" + ys + "              Tebrikler Sınavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // It opens the same intent action as the separate button on the page.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    gecti.start();
                    // Only the pass branch reveals this button. On a fail it keeps whatever
                    // visibility the layout gave it.
                    canliehliyet.setVisibility(View.VISIBLE);

                } else {
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru Sayınız:" + ds + "              Toplam yanlış sayınız:" + ys + "              Sınavdan Kaldınız");
                    alertMessage.setIcon(R.drawable.kaldi);
                    // No dialog button is set in this branch, so a failed result offers no route
                    // to the other activity from the dialog.
                    alertMessage.show();
                    kaldi.start();

                }
                // Every counted box turns green whether or not it was checked. This marks the
                // scored boxes next to the views revealed below.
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


                // These run after the dialog's show() call. Show does not block, so the page
                // behind the dialog is updated at the same moment.
                trafiktest15anhtr1.setVisibility(View.VISIBLE);
                trafiktest15anhtr2.setVisibility(View.VISIBLE);
                trafiktest15anhtr3.setVisibility(View.VISIBLE);
                trafiktest15anhtr4.setVisibility(View.VISIBLE);
                trafiktest15anhtr5.setVisibility(View.VISIBLE);
                trafiktest15anhtr6.setVisibility(View.VISIBLE);
                trafiktest15anhtr7.setVisibility(View.VISIBLE);
                trafiktest15anhtr8.setVisibility(View.VISIBLE);
                trafiktest15anhtr9.setVisibility(View.VISIBLE);
                trafiktest15anhtr10.setVisibility(View.VISIBLE);
                trafiktest15anhtr11.setVisibility(View.VISIBLE);
                trafiktest15anhtr12.setVisibility(View.VISIBLE);
                trafiktest15anhtr13.setVisibility(View.VISIBLE);
                trafiktest15anhtr14.setVisibility(View.VISIBLE);
                trafiktest15anhtr15.setVisibility(View.VISIBLE);
                trafiktest15anhtr16.setVisibility(View.VISIBLE);
                trafiktest15anhtr17.setVisibility(View.VISIBLE);
                trafiktest15anhtr18.setVisibility(View.VISIBLE);
                trafiktest15anhtr19.setVisibility(View.VISIBLE);
                trafiktest15anhtr20.setVisibility(View.VISIBLE);
                trafiktest15anhtr21.setVisibility(View.VISIBLE);
                trafiktest15anhtr22.setVisibility(View.VISIBLE);
                trafiktest15anhtr23.setVisibility(View.VISIBLE);


                // Disabling is what keeps the tally to one run, because ds and ys are never reset.
                // For example, with 8 boxes checked the first press gives ds 8, a fail. A second
                // press would raise ds to 16 and ds + ys to 46, turning it into a pass.
                sonuc.setEnabled(false);
            }
        });





        // The listener is attached after loadAd was called. Its three callbacks have empty bodies,
        // so a load success, failure or close changes nothing on this screen.
        gecisReklam.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded(){


            }
            @Override
            public void onAdFailedToLoad(int i) {


            }
            @Override
            public void onAdClosed() {


            }

        });


    }

    /**
     * Shows the interstitial only when isLoaded is true. Otherwise it returns without showing
     * anything or requesting another ad, so each activity instance relies on the single load
     * started in onCreate.
     */
    public void showGecisReklam(){

        if (gecisReklam.isLoaded()){
            gecisReklam.show();
        }
    }

    private InterstitialAd gecisReklam;
    /**
     * ds counts scored boxes found checked and ys counts those found unchecked. After the single
     * scoring pass they sum to 23.
     */
    int ds;
    int ys;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees each player's resources. A released player must not be started again,
        // which holds here because the activity is being destroyed.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
