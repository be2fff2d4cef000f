/*
 * Runs a thirteen-question quiz screen that is graded from checkboxes, with an interstitial ad,
 * pass and fail sounds, and a dialog that announces the result. onCreate requests the ad, looks up
 * one checkbox per question and thirteen views that are made visible after grading, and wires the
 * grading button. All later work happens in that button's click listener. It first offers the ad
 * through showGecisReklam, then fills the two counter fields, compares the correct count with a
 * pass mark of 9 and reveals the answers. The button then disables itself, so the counters are
 * filled once per activity instance, and onDestroy frees both media players.
 */
package com.privevex.ehliyett;

import android.annotation.SuppressLint;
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

public class ilkyardimtestonbir extends Activity {
    /**
     * Sound players created in onCreate and played once on grading: gecti on a pass, kaldi on a
     * fail. onDestroy releases them.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Totals filled by the grading click. After one grading their sum is 13, because each question
     * adds to exactly one of them. They start at 0 as int fields, which relies on the grading
     * button being usable only once.
     */
    int correctCount, wrongCount;
    /**
     * Interstitial created and requested in onCreate, and shown only when showGecisReklam finds it
     * loaded.
     */
    private InterstitialAd gecisReklam;
    /**
     * Suppresses lint's copy-paste id warning for the look-ups below.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ilkyardimtestonbir);
        // The ad request starts before any view lookups. Loading is asynchronous, so the ad may
        // still not be ready when the grading button is pressed.
        gecisReklam =new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);
        // Each question is scored from this one box only. A question counts as correct only when
        // the box looked up here is checked, whatever else the layout holds for it.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest11sru1cvp2);//soru1 cevabi2
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest11sru2cvp3);// soru2 cevabi3
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest11sru3cvp1);// soru3 cevabi1
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest11sru4cvp4);// soru4 cevabi4

        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest11sru5cvp2);// soru5 cevabi2
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest11sru6cvp1);// soru6 cevabi1
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest11sru7cvp2);// soru7 cevabi2
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest11sru8cvp4);// soru8 cevabi4

        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest11sru9cvp4);// soru9 cevabi4
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest11sru10cvp1);// soru10 cevabi1
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest11sru11cvp4);// soru11 cevabi4
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest11sru12cvp3);// soru12 cevabi3

        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest11sru13cvp4);// soru13 cevabi4

        // MediaPlayer.create returns null when the resource cannot be prepared, which is why
        // onDestroy tests for null before releasing.
        gecti= MediaPlayer.create(this,R.raw.gecti);
        kaldi=MediaPlayer.create(this,R.raw.kaldi);


        // One view per question; grading makes each of them visible.
        final View iytest11anhtr1=findViewById(R.id.iytest11anhtr1);
        final View iytest11anhtr2=findViewById(R.id.iytest11anhtr2);
        final View iytest11anhtr3=findViewById(R.id.iytest11anhtr3);
        final View iytest11anhtr4=findViewById(R.id.iytest11anhtr4);

        final View iytest11anhtr5=findViewById(R.id.iytest11anhtr5);
        final View iytest11anhtr6=findViewById(R.id.iytest11anhtr6);
        final View iytest11anhtr7=findViewById(R.id.iytest11anhtr7);
        final View iytest11anhtr8=findViewById(R.id.iytest11anhtr8);

        final View iytest11anhtr9=findViewById(R.id.iytest11anhtr9);
        final View iytest11anhtr10=findViewById(R.id.iytest11anhtr10);
        final View iytest11anhtr11=findViewById(R.id.iytest11anhtr11);
        final View iytest11anhtr12=findViewById(R.id.iytest11anhtr12);

        final View iytest11anhtr13=findViewById(R.id.iytest11anhtr13);

        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestonbirbtn);
        // A single dialog instance is built here. Its title, message, icon and button are set
        // later inside the click listener, once the result is known.
        final AlertDialog alertMessage=new AlertDialog.Builder(this).create();

        // Opens the KULLANICIEHLIYET action. Grading makes this button visible on a pass, giving a
        // second route to the same screen as the dialog's button.
        final Button canliehliyet=(Button)findViewById(R.id.ilkyardimtestonbirehliyet);
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        // Grades the quiz in one pass: show the ad, count the answers, show the verdict dialog and
        // sound, then reveal the answers and disable the button.
        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called before counting. If the ad has not loaded, this does nothing and grading
                // proceeds unchanged.
                showGecisReklam();
                // Each of the thirteen checks below adds one to exactly one counter: a checked box
                // goes to correctCount, an unchecked one to wrongCount.
                if (sorubir1.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (soruiki2.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (soruuc3.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (sorudort4.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (sorubes5.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (sorualti6.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (soruyedi7.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (sorusekiz8.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (sorudokuz9.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (soruon10.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }
                if (soruonbir11.isChecked()) {
                    correctCount++;
                } else {
                    wrongCount++;
                }

                if (soruoniki12.isChecked()){
                    correctCount++;
                } else {
                    wrongCount++;
                }

                if (soruonuc13.isChecked()){
                    correctCount++;
                } else {
                    wrongCount++;
                }

             // The pass mark is 9 of 13. With 9 boxes checked, correctCount is 9 and wrongCount is
             // 4, which passes; with 8 checked the counts are 8 and 5, which fails.
             if (correctCount >=(int) 9){
                    alertMessage.setTitle("S\u00fdnav Sonucu");
                    // The message joins both counts and the verdict with runs of spaces rather
                    // than line breaks.
                    alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + correctCount+"              " +
                            "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" +wrongCount+"              "+"Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
                 alertMessage.setIcon(R.drawable.gecti);
                    // Only the passing dialog gets a button. It starts the same KULLANICIEHLIYET
                    // action as canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    // gecti starts right after the dialog is shown. It cannot replay on a later
                    // click because the grading button is disabled below.
                    gecti.start();
                    canliehliyet.setVisibility(View.VISIBLE);
                }
            else {
                // The failing branch reuses the same dialog with no button set, and plays kaldi
                // instead.
                alertMessage.setTitle("S\u00fdnav Sonucu");
                alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + correctCount+"              " +
                        "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" +wrongCount+"              "+"S\u00fdnavdan Kald\u00fdn\u00fdz");
                 alertMessage.setIcon(R.drawable.kaldi);
                alertMessage.show();
                kaldi.start();
           }
            // Runs on both pass and fail. Every answer box turns green, whether or not the user
            // ticked it.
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
                // All thirteen answer views are revealed regardless of the result.
                iytest11anhtr1.setVisibility(View.VISIBLE);
                iytest11anhtr2.setVisibility(View.VISIBLE);
                iytest11anhtr3.setVisibility(View.VISIBLE);
                iytest11anhtr4.setVisibility(View.VISIBLE);
                iytest11anhtr5.setVisibility(View.VISIBLE);
                iytest11anhtr6.setVisibility(View.VISIBLE);
                iytest11anhtr7.setVisibility(View.VISIBLE);
                iytest11anhtr8.setVisibility(View.VISIBLE);
                iytest11anhtr9.setVisibility(View.VISIBLE);
                iytest11anhtr10.setVisibility(View.VISIBLE);
                iytest11anhtr11.setVisibility(View.VISIBLE);
                iytest11anhtr12.setVisibility(View.VISIBLE);
                iytest11anhtr13.setVisibility(View.VISIBLE);
          // Disabling limits grading to one run. The counters are fields that are never reset, so
          // a second click would add another 13 to their totals.
          sonuc.setEnabled(false);
        }

        });

        // Registered after loadAd with empty callbacks, so loading, failure and closing of the ad
        // have no effect on the quiz.
        gecisReklam.setAdListener(new AdListener() {
                                      @Override
                                      public void onAdLoaded() {
                                      }

                                      @Override
                                      public void onAdFailedToLoad(int i) {
                                      }

                                      @Override
                                      public void onAdClosed() {
                                      }
                                  }
        );

    }
    /**
     * Shows the interstitial only if it has finished loading; otherwise it returns without waiting
     * or retrying.
     */
    public void showGecisReklam(){
        if (gecisReklam.isLoaded()){
            gecisReklam.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released only if its creation succeeded; neither may be started after
        // this.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
