/*
 * Runs a 15-question multiple-choice quiz screen and grades it in one tap. onCreate starts loading
 * an interstitial ad and looks up one checkbox per question, one answer view per question and two
 * buttons. It then wires the result button. Pressing that button tries to show the ad, counts
 * checked boxes into ds and unchecked ones into ys, and shows a pass or fail dialog with a sound.
 * It then colours the tracked boxes green, reveals the answer views and disables itself. The two
 * MediaPlayers are released in onDestroy.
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
 * Motosiklet ehliyeti için hazirlanmis,
 * 15 sorudan olusan test
 */

public class motortestondort extends Activity {
    /**
     * Pass and fail sounds, created in onCreate and released in onDestroy; MediaPlayer.create
     * returns null when it cannot prepare a resource, which is why onDestroy checks for null.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Number of questions whose tracked box was checked. It is a field so the anonymous click
     * listener can increment it, and it is never reset, so every grading adds to whatever it
     * already holds.
     */
    int ds;
    /**
     * Number of questions whose tracked box was unchecked; after the single grading the button
     * allows, ds + ys is 15.
     */
    int ys;
    /**
     * Interstitial ad, requested once in onCreate and shown, if ready, when grading starts.
     */
    private com.google.android.gms.ads.InterstitialAd gecisReklam;
    /**
     * Silences the warning for AlertDialog.setButton(CharSequence, OnClickListener), which the
     * pass branch calls.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups return null until a layout is set.
        setContentView(R.layout.motortestondort);




//AdMob açilis için hazirlanir
        gecisReklam = new InterstitialAd(this);
        // The ad unit must be set before loadAd below; the request starts here, so the ad can
        // already be loaded when the result button is pressed.
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();

        gecisReklam.loadAd(adRequest);

//soru seçenekleri tanilanir
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest14sru1cvp2);
        // Each question contributes exactly one checkbox, the one later coloured green. No other
        // box of a question is ever read, so a question scores as correct whenever this box is
        // checked, whatever else is ticked.
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest14sru2cvp3);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest14sru3cvp2);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest14sru4cvp4);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest14sru5cvp1);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest14sru6cvp1);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest14sru7cvp2);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest14sru8cvp3);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest14sru9cvp2);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest14sru10cvp1);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest14sru11cvp3);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest14sru12cvp2);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest14sru13cvp3);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest14sru14cvp4);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest14sru15cvp2);

        // create prepares each player synchronously, so start() can be called directly in the
        // result handler without waiting for preparation.
        gecti = MediaPlayer.create(this,R.raw.gecti);
        kaldi = MediaPlayer.create(this,R.raw.kaldi);

// anh tanilanir
        final View motortest14anhtr1 = findViewById(R.id.motortest14anhtr1);
        // Answer views, one per question and matched by the number in the id; they are only
        // touched when they are made visible after grading.
        final View motortest14anhtr2 = findViewById(R.id.motortest14anhtr2);
        final View motortest14anhtr3 = findViewById(R.id.motortest14anhtr3);
        final View motortest14anhtr4 = findViewById(R.id.motortest14anhtr4);
        final View motortest14anhtr5 = findViewById(R.id.motortest14anhtr5);
        final View motortest14anhtr6 = findViewById(R.id.motortest14anhtr6);
        final View motortest14anhtr7 = findViewById(R.id.motortest14anhtr7);
        final View motortest14anhtr8 = findViewById(R.id.motortest14anhtr8);
        final View motortest14anhtr9 = findViewById(R.id.motortest14anhtr9);
        final View motortest14anhtr10 = findViewById(R.id.motortest14anhtr10);
        final View motortest14anhtr11 = findViewById(R.id.motortest14anhtr11);
        final View motortest14anhtr12 = findViewById(R.id.motortest14anhtr12);
        final View motortest14anhtr13 = findViewById(R.id.motortest14anhtr13);
        final View motortest14anhtr14 = findViewById(R.id.motortest14anhtr14);
        final View motortest14anhtr15 = findViewById(R.id.motortest14anhtr15);

        // Result button; it grades once and then disables itself.
        final Button sonuc = (Button) findViewById(R.id.motortestondortbtn);

        // One dialog instance serves both outcomes; it is a local read inside the listener, so it
        // has to stay effectively final.
        AlertDialog alertMessage = new AlertDialog.Builder(this).create();

//KULLANICI EHLIYET açilir
        final Button canliehliyet = (Button) findViewById(R.id.motortestondortehliyet);
        // Starts whichever activity declares this custom action string; startActivity throws
        // ActivityNotFoundException if none does.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                startActivity(intent);
            }
        });


        // Grading handler. The ad is tried first, then all questions are scored, then the dialog
        // and sound, then the reveal. The closing setEnabled(false) stops a second press from
        // adding another 15 to the counters, which are never reset.
        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ise duyulan reklam ilk defa ekran dan görsellesir
                showGecisReklam();

                //Do not press more than once !
                //sorular sirasiyla cheklenir ,
                //dogru versa yanlis sonuz//
                //Correct fasle results in two variables//
                if (sorubir1.isChecked()) {
                    // Example: with 12 tracked boxes checked, the fifteen blocks leave ds = 12 and
                    // ys = 3.
                    ds++;
                } else {
                    ys++;
                }
                if (soruiki2.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruuc3.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorudort4.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorubes5.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorualti6.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruyedi7.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorusekiz8.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (sorudokuz9.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruon10.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonbir11.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruoniki12.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruonuc13.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                if (soruondort14.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                // Last of the fifteen checks. A new question needs a block here plus a checkbox
                // lookup, a green colouring and an answer view reveal, and the pass threshold
                // below may need revisiting.
                if (soruonbes15.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                //Correct and Erroneous transcription//
                if (ds >= 11) {
                    // Passing needs at least 11 of 15 correct: ds = 11, ys = 4 passes, while ds =
                    // 10, ys = 5 fails. Both counts are built into the message.
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + "              Toplam yanlýþ sayýnýz:" + ys + "              Tebrikler Sýnavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // The only dialog button, and it exists only on a pass; it opens the same
                    // custom-action activity as canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                            startActivity(intent);
                        }
                    });
                    alertMessage.show();
                    // The sound starts after show(). The player is never rewound, which only works
                    // because one grading per screen instance is all the disabled button allows.
                    gecti.start();
                    // The button is made visible only on a pass, so the target screen stays
                    // reachable after the dialog is dismissed.
                    canliehliyet.setVisibility(View.VISIBLE);
                } else {
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + "              Toplam yanlýþ sayýnýz:" + ys + "              Sýnavdan Kaldýnýz");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    // Fail sound; canliehliyet keeps whatever visibility it already had.
                    kaldi.start();
                }
                // correct answers return end teidili correct answer to Green //
                sorubir1.setTextColor(Color.GREEN);
                // The tracked boxes turn green in both outcomes, so the user sees which choice was
                // expected for every question.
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

                //Set vissible answers Images ,and disable the button

                motortest14anhtr1.setVisibility(View.VISIBLE);
                // All fifteen answer views are shown whatever the score was.
                motortest14anhtr2.setVisibility(View.VISIBLE);
                motortest14anhtr3.setVisibility(View.VISIBLE);
                motortest14anhtr4.setVisibility(View.VISIBLE);
                motortest14anhtr5.setVisibility(View.VISIBLE);
                motortest14anhtr6.setVisibility(View.VISIBLE);
                motortest14anhtr7.setVisibility(View.VISIBLE);
                motortest14anhtr8.setVisibility(View.VISIBLE);
                motortest14anhtr9.setVisibility(View.VISIBLE);
                motortest14anhtr10.setVisibility(View.VISIBLE);
                motortest14anhtr11.setVisibility(View.VISIBLE);
                motortest14anhtr12.setVisibility(View.VISIBLE);
                motortest14anhtr13.setVisibility(View.VISIBLE);
                motortest14anhtr14.setVisibility(View.VISIBLE);
                motortest14anhtr15.setVisibility(View.VISIBLE);
                // Disabling here keeps ds and ys at the totals of a single grading.
                sonuc.setEnabled(false);
            }


        });
//AdMob listener

        gecisReklam.setAdListener(new AdListener() {
            // All three callbacks are empty, so a failed load is silent and showGecisReklam just
            // skips the ad.
            @Override
            public void onAdLoaded() {
// Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
// Code to be executed when an ad request fails.
            }

            @Override
            public void onAdClosed() {
// Code to be executed when the user has done with the ad.
            }
        });


    }

    /**
     * Shows the interstitial only if it has finished loading; otherwise it does nothing, and
     * because loadAd runs only in onCreate, this screen never retries.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
            gecisReklam.show();

        }
    }

    @Override
    protected void onDestroy() {
        // The players are released after the superclass call; nothing uses them once the activity
        // is destroyed.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
