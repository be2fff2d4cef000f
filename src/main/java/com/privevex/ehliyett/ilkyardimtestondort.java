/*
 * Runs a twelve-question quiz screen graded from checkboxes, with an interstitial ad, pass and
 * fail sounds, and a result dialog. onCreate requests the ad, looks up one checkbox and one answer
 * view per question, and wires the grading button. The button's click listener does all the
 * grading work: it offers the ad, fills the two counter fields, and compares the correct count
 * with a pass mark of 8. It then colours the boxes, reveals the answer views and disables itself,
 * so the counters are filled once. onDestroy releases the two media players.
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

public class ilkyardimtestondort extends Activity {
    /**
     * Players for the pass sound (gecti) and fail sound (kaldi), created in onCreate and released
     * in onDestroy.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Counters filled by the grading click. Since each of the twelve questions adds to exactly one
     * of them, they sum to 12 after grading. Their zero starting value holds only because grading
     * runs once.
     */
    int correctCount,wrongCount;
    /**
     * Interstitial requested in onCreate and shown by showGecisReklam only once it has loaded.
     */
    private InterstitialAd gecisReklam;
    /**
     * Silences lint's CutPasteId check, which flags the many near-identical findViewById casts
     * below.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ilkyardimtestondort);
        // Requested first so the asynchronous load has the most time before the user grades. The
        // ad may still be unloaded at that point.
        gecisReklam =new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);
        // One box per question is read. A question scores only when this particular box is
        // checked; no other box of that question is consulted.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest14sru1cvp2);//soru1 cevabi2
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest14sru2cvp3);// soru2 cevabi3
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest14sru3cvp1);// soru3 cevabi1
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest14sru4cvp4);// soru4 cevabi4

        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest14sru5cvp3);// soru5 cevabi3
        final CheckBox sorualti6= (CheckBox) findViewById(R.id.iytest14sru6cvp4);// soru6 cevabi4
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest14sru7cvp3);// soru7 cevabi3
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest14sru8cvp1);// soru8 cevabi1

        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest14sru9cvp4);// soru9 cevabi4
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest14sru10cvp4);// soru10 cevabi4
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest14sru11cvp2);// soru11 cevabi2
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest14sru12cvp1);// soru12 cevabi1


        // MediaPlayer.create yields null when the sound cannot be prepared, which is what the null
        // tests in onDestroy guard against.
        gecti= MediaPlayer.create(this,R.raw.gecti);
        kaldi=MediaPlayer.create(this,R.raw.kaldi);


        // Answer views for the twelve questions, each revealed by the grading click.
        final View iytest14anhtr1=findViewById(R.id.iytest14anhtr1);
        final View iytest14anhtr2=findViewById(R.id.iytest14anhtr2);
        final View iytest14anhtr3=findViewById(R.id.iytest14anhtr3);
        final View iytest14anhtr4=findViewById(R.id.iytest14anhtr4);

        final View iytest14anhtr5=findViewById(R.id.iytest14anhtr5);
        final View iytest14anhtr6=findViewById(R.id.iytest14anhtr6);
        final View iytest14anhtr7=findViewById(R.id.iytest14anhtr7);
        final View iytest14anhtr8=findViewById(R.id.iytest14anhtr8);

        final View iytest14anhtr9=findViewById(R.id.iytest14anhtr9);
        final View iytest14anhtr10=findViewById(R.id.iytest14anhtr10);
        final View iytest14anhtr11=findViewById(R.id.iytest14anhtr11);
        final View iytest14anhtr12=findViewById(R.id.iytest14anhtr12);


        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestondortbtn);
        // One dialog is created up front and filled in at grading time with the result-specific
        // title, message, icon and button.
        final AlertDialog alertMessage=new AlertDialog.Builder(this).create();


        // Starts the KULLANICIEHLIYET action. It is made visible only in the passing branch below.
        final Button canliehliyet=(Button)findViewById(R.id.ilkyardimtestondortehliyet);
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        // Grading sequence: offer the ad, count the answers, show the verdict with its sound, then
        // reveal the answers and lock the button.
        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Does nothing if the ad is not loaded yet, so grading never waits on the ad.
                showGecisReklam();

                // Each of the twelve checks below adds one to exactly one counter: checked boxes
                // to correctCount, unchecked ones to wrongCount.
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




                // The pass mark is 8 of 12. With 8 boxes checked, the counts are 8 correct and 4
                // wrong, which passes; with 7 checked they are 7 and 5, which fails.
                if (correctCount >=(int) 8){
                    alertMessage.setTitle("S\u00fdnav Sonucu");
                    // The message shows both counts and the verdict on one line, separated by runs
                    // of spaces.
                    alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + correctCount+"              " +
                            "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" +wrongCount+"              "+"Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // The passing dialog gets a single button leading to the same action as
                    // canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    // The pass sound plays once, right after the dialog appears.
                    gecti.start();
                    canliehliyet.setVisibility(View.VISIBLE);
                }
                else {
                    // The failing verdict sets no button on the dialog and plays kaldi.
                    alertMessage.setTitle("S\u00fdnav Sonucu");
                    alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + correctCount+"              " +
                            "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" +wrongCount+"              "+"S\u00fdnavdan Kald\u00fdn\u00fdz");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();
                }
                // Every answer box turns green after grading, on both the pass and the fail path,
                // regardless of whether it was ticked.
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
                // All twelve answer views become visible whatever the score.
                iytest14anhtr1.setVisibility(View.VISIBLE);
                iytest14anhtr2.setVisibility(View.VISIBLE);
                iytest14anhtr3.setVisibility(View.VISIBLE);
                iytest14anhtr4.setVisibility(View.VISIBLE);
                iytest14anhtr5.setVisibility(View.VISIBLE);
                iytest14anhtr6.setVisibility(View.VISIBLE);
                iytest14anhtr7.setVisibility(View.VISIBLE);
                iytest14anhtr8.setVisibility(View.VISIBLE);
                iytest14anhtr9.setVisibility(View.VISIBLE);
                iytest14anhtr10.setVisibility(View.VISIBLE);
                iytest14anhtr11.setVisibility(View.VISIBLE);
                iytest14anhtr12.setVisibility(View.VISIBLE);

                // Locks grading after one run. The counters are never reset, so another click
                // would push their totals past 12.
                sonuc.setEnabled(false);
            }

        });

        // All three callbacks are empty, so ad loading, failure and closing do not change the quiz
        // flow.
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
     * Shows the interstitial only when it is loaded; otherwise it returns at once with no retry.
     */
    public void showGecisReklam(){
        if (gecisReklam.isLoaded()){
            gecisReklam.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases only the players that were actually created; they must not be used after this.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
