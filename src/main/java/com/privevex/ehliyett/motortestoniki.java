/*
 * Runs a 16-question multiple-choice quiz screen and grades it with one button press. onCreate
 * requests an interstitial ad and looks up one checkbox per question, one answer view per question
 * and two buttons. The result button handler tries to show the ad and tallies checked boxes into
 * ds and unchecked boxes into ys. It then shows a pass or fail dialog and sound, colours the
 * tracked boxes green, reveals the answer views and disables itself. onDestroy releases the two
 * MediaPlayers.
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
 * 16 sorudan olusan test
 */

public class motortestoniki extends Activity {
    /**
     * Outcome sounds built in onCreate; onDestroy releases them and checks for null because
     * MediaPlayer.create returns null if the resource cannot be prepared.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Correct-answer tally. It is a field so the anonymous listener can modify it, and nothing
     * resets it, so another grading would keep adding to it.
     */
    int ds;
    /**
     * Wrong-answer tally; after the one allowed grading, ds + ys equals 16.
     */
    int ys;
    /**
     * Interstitial requested once during onCreate and shown by showGecisReklam if it loaded in
     * time.
     */
    private com.google.android.gms.ads.InterstitialAd gecisReklam;

    /**
     * Covers the deprecated AlertDialog.setButton(CharSequence, OnClickListener) overload used for
     * the pass dialog.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below depends on; without it each lookup would
        // return null.
        setContentView(R.layout.motortestoniki);

//AdMob açilis için hazirlanir
        gecisReklam = new InterstitialAd(this);
        // The ad unit has to be set before loadAd; the request begins here, so it may finish
        // before the user asks for the result.
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();

        gecisReklam.loadAd(adRequest);

//soru seçenekleri tanilanir
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest12sru1cvp4);
        // Only the checkbox of each question's expected choice is looked up; other options of a
        // question never affect the score, so ticking the expected box counts as correct even if
        // further boxes are ticked too.
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest12sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest12sru3cvp3);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest12sru4cvp4);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest12sru5cvp1);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest12sru6cvp3);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest12sru7cvp1);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest12sru8cvp4);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest12sru9cvp2);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest12sru10cvp3);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest12sru11cvp3);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest12sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest12sru13cvp1);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest12sru14cvp2);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest12sru15cvp3);
        final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest12sru16cvp1);

        // Prepared synchronously here, so the handler can call start() directly.
        gecti = MediaPlayer.create(this,R.raw.gecti);
        kaldi = MediaPlayer.create(this,R.raw.kaldi);


        // One answer view per question, paired with the checkboxes by the number in the id and
        // used only to be made visible after grading.
        final View motortest12anhtr1 = findViewById(R.id.motortest12anhtr1);
        final View motortest12anhtr2 = findViewById(R.id.motortest12anhtr2);
        final View motortest12anhtr3 = findViewById(R.id.motortest12anhtr3);
        final View motortest12anhtr4 = findViewById(R.id.motortest12anhtr4);
        final View motortest12anhtr5 = findViewById(R.id.motortest12anhtr5);
        final View motortest12anhtr6 = findViewById(R.id.motortest12anhtr6);
        final View motortest12anhtr7 = findViewById(R.id.motortest12anhtr7);
        final View motortest12anhtr8 = findViewById(R.id.motortest12anhtr8);
        final View motortest12anhtr9 = findViewById(R.id.motortest12anhtr9);
        final View motortest12anhtr10 = findViewById(R.id.motortest12anhtr10);
        final View motortest12anhtr11 = findViewById(R.id.motortest12anhtr11);
        final View motortest12anhtr12 = findViewById(R.id.motortest12anhtr12);
        final View motortest12anhtr13 = findViewById(R.id.motortest12anhtr13);
        final View motortest12anhtr14 = findViewById(R.id.motortest12anhtr14);
        final View motortest12anhtr15 = findViewById(R.id.motortest12anhtr15);
        final View motortest12anhtr16 = findViewById(R.id.motortest12anhtr16);

        // Button that triggers grading and then disables itself.
        final Button sonuc = (Button) findViewById(R.id.motortestonikibtn);


        // Shared by both outcomes and captured by the listener, so this local must remain
        // effectively final.
        AlertDialog alertMessage = new AlertDialog.Builder(this).create();


        final Button canliehliyet = (Button) findViewById(R.id.motortestonikiehliyet);
        // Launches the activity registered for this custom action; if none declares it,
        // startActivity throws ActivityNotFoundException.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                startActivity(intent);
            }
        });

        // Grades the quiz. The steps run as ad attempt, scoring, dialog with sound, then reveal.
        // Disabling the button last prevents a second press from adding 16 more to the tallies,
        // which are never cleared.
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
                    // Example: 13 tracked boxes checked gives ds = 13 and ys = 3 once all sixteen
                    // blocks have run.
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
                if (soruonbes15.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                // Sixteenth and last check. Adding a question needs a block here plus a lookup, a
                // green colouring and an answer view reveal, and the threshold below may need
                // revisiting.
                if (soruonalti16.isChecked()) {
                    ds++;
                } else {
                    ys++;
                }
                //Correct and Erroneous transcription//
                if (ds >= 11) {
                    // The pass mark is 11 of 16: ds = 11, ys = 5 passes, while ds = 10, ys = 6
                    // fails. The message carries both tallies.
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + "              Toplam yanlýþ sayýnýz:" + ys + "              Tebrikler Sýnavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // The pass dialog alone gets a button; it opens the same custom-action screen
                    // as canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                            startActivity(intent);
                        }
                    });
                    alertMessage.show();
                    // The pass sound plays from the start only because the disabled button allows
                    // a single grading per screen instance; the player is never rewound.
                    gecti.start();
                    // Shown only after a pass, leaving a way to open the target screen once the
                    // dialog is closed.
                    canliehliyet.setVisibility(View.VISIBLE);
                } else {
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + "              Toplam yanlýþ sayýnýz:" + ys + "              Sýnavdan Kaldýnýz");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    // Fail sound; the visibility of canliehliyet is not changed on this path.
                    kaldi.start();

                }

                // Colouring happens for both outcomes and marks every question's expected choice
                // green.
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

                // All sixteen answer views are revealed regardless of the result.
                motortest12anhtr1.setVisibility(View.VISIBLE);
                motortest12anhtr2.setVisibility(View.VISIBLE);
                motortest12anhtr3.setVisibility(View.VISIBLE);
                motortest12anhtr4.setVisibility(View.VISIBLE);
                motortest12anhtr5.setVisibility(View.VISIBLE);
                motortest12anhtr6.setVisibility(View.VISIBLE);
                motortest12anhtr7.setVisibility(View.VISIBLE);
                motortest12anhtr8.setVisibility(View.VISIBLE);
                motortest12anhtr9.setVisibility(View.VISIBLE);
                motortest12anhtr10.setVisibility(View.VISIBLE);
                motortest12anhtr11.setVisibility(View.VISIBLE);
                motortest12anhtr12.setVisibility(View.VISIBLE);
                motortest12anhtr13.setVisibility(View.VISIBLE);
                motortest12anhtr14.setVisibility(View.VISIBLE);
                motortest12anhtr15.setVisibility(View.VISIBLE);
                motortest12anhtr16.setVisibility(View.VISIBLE);
                // Disabling the button keeps ds and ys equal to the totals of a single grading.
                sonuc.setEnabled(false);

            }


        });

//AdMob listener
        gecisReklam.setAdListener(new AdListener() {
            // None of the callbacks does anything, so a failed load goes unnoticed and the ad is
            // simply not shown.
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
     * Calls show() only when the interstitial has finished loading. Otherwise nothing happens, and
     * no new request is made because loadAd is called only in onCreate.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
            gecisReklam.show();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass call; the players are not needed once the activity is
        // destroyed.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
