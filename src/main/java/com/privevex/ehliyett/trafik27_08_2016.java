/*
 * Runs one 23-question driving-test quiz screen. onCreate binds one checkbox and one extra view
 * per question, a result button and a licence button, and starts loading an interstitial ad and
 * two sound clips. Pressing the result button shows the ad if it is ready and tallies the checked
 * boxes into the correctCount and wrongCount fields. It then shows a pass or fail dialog with a
 * matching sound, colours every bound box green, reveals the per-question views and disables
 * itself. The sound players are shared fields that onDestroy releases.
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
 * Activity for a single quiz sheet; per-screen state lives in the fields below and in the final
 * locals captured by the result button's listener.
 */
public class trafik27_08_2016 extends Activity {
    /**
     * Clips for the pass and fail results, created in onCreate, started by the result listener and
     * released in onDestroy.
     */
    MediaPlayer gecti, kaldi;

   /**
    * Score tallies written only by the result listener; they start at zero and are never reset, so
    * a second tally on the same activity would add to the first one.
    */
   int correctCount,wrongCount;

    /**
     * Interstitial ad loaded once in onCreate and shown, if ready, at the start of grading.
     */
    private InterstitialAd gecisReklam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trafik27_08_2016);





        gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; if it has not finished when the result button is pressed,
        // showGecisReklam skips the ad and grading goes on.
        gecisReklam.loadAd(adRequest);

        // Final so the result listener can read them; each question contributes exactly one bound
        // box to the score, and checking that box counts as a correct answer.
        final CheckBox sorubir1, soruiki2, soruuc3, sorudort4, sorubes5, sorualti6, soruyedi7,
                sorusekiz8, sorudokuz9, soruon10, soruonbir11, soruoniki12, soruonuc13, soruondort14,
                soruonbes15, soruonalti16, soruonyedi17, soruonsekiz18, soruondokuz19, soruyirmi20
                , soruyirmibir21, soruyirmiiki22, soruyirmiuc23;
        sorubir1 = (CheckBox) findViewById(R.id.trafiktest12sru1cvp4);
        soruiki2 = (CheckBox) findViewById(R.id.trafiktest12sru2cvp1);
        soruuc3 = (CheckBox) findViewById(R.id.trafiktest12sru3cvp2);
        sorudort4 = (CheckBox) findViewById(R.id.trafiktest12sru4cvp3);
        sorubes5 = (CheckBox) findViewById(R.id.trafiktest12sru5cvp1);
        sorualti6 = (CheckBox) findViewById(R.id.trafiktest12sru6cvp2);
        soruyedi7 = (CheckBox) findViewById(R.id.trafiktest12sru7cvp3);
        sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest12sru8cvp1);
        sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest12sru9cvp4);
        soruon10 = (CheckBox) findViewById(R.id.trafiktest12sru10cvp3);
        soruonbir11 = (CheckBox) findViewById(R.id.trafiktest12sru11cvp4);
        soruoniki12 = (CheckBox) findViewById(R.id.trafiktest12sru12cvp3);
        soruonuc13 = (CheckBox) findViewById(R.id.trafiktest12sru13cvp2);
        soruondort14 = (CheckBox) findViewById(R.id.trafiktest12sru14cvp4);
        soruonbes15 = (CheckBox) findViewById(R.id.trafiktest12sru15cvp1);
        soruonalti16 = (CheckBox) findViewById(R.id.trafiktest12sru16cvp4);
        soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest12sru17cvp2);
        soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest12sru18cvp3);
        soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest12sru19cvp4);
        soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest12sru20cvp1);
        soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest12sru21cvp2);
        soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest12sru22cvp4);
        soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest12sru23cvp1);



        // MediaPlayer.create prepares each clip here, so start() in the result listener can play
        // at once; it returns null if the resource cannot be loaded, which onDestroy allows for.
        gecti = MediaPlayer.create(trafik27_08_2016.this, R.raw.gecti);
        kaldi = MediaPlayer.create(trafik27_08_2016.this, R.raw.kaldi);

        // One view per question, made visible only after grading.
        final View trafiktest12anhtr1 = findViewById(R.id.trafiktest12anhtr1);
        final View trafiktest12anhtr2 = findViewById(R.id.trafiktest12anhtr2);
        final View trafiktest12anhtr3 = findViewById(R.id.trafiktest12anhtr3);
        final View trafiktest12anhtr4 = findViewById(R.id.trafiktest12anhtr4);
        final View trafiktest12anhtr5 = findViewById(R.id.trafiktest12anhtr5);
        final View trafiktest12anhtr6 = findViewById(R.id.trafiktest12anhtr6);
        final View trafiktest12anhtr7 = findViewById(R.id.trafiktest12anhtr7);
        final View trafiktest12anhtr8 = findViewById(R.id.trafiktest12anhtr8);
        final View trafiktest12anhtr9 = findViewById(R.id.trafiktest12anhtr9);
        final View trafiktest12anhtr10 = findViewById(R.id.trafiktest12anhtr10);
        final View trafiktest12anhtr11 = findViewById(R.id.trafiktest12anhtr11);
        final View trafiktest12anhtr12 = findViewById(R.id.trafiktest12anhtr12);
        final View trafiktest12anhtr13 = findViewById(R.id.trafiktest12anhtr13);
        final View trafiktest12anhtr14 = findViewById(R.id.trafiktest12anhtr14);
        final View trafiktest12anhtr15 = findViewById(R.id.trafiktest12anhtr15);
        final View trafiktest12anhtr16 = findViewById(R.id.trafiktest12anhtr16);
        final View trafiktest12anhtr17 = findViewById(R.id.trafiktest12anhtr17);
        final View trafiktest12anhtr18 = findViewById(R.id.trafiktest12anhtr18);
        final View trafiktest12anhtr19 = findViewById(R.id.trafiktest12anhtr19);
        final View trafiktest12anhtr20 = findViewById(R.id.trafiktest12anhtr20);
        final View trafiktest12anhtr21 = findViewById(R.id.trafiktest12anhtr21);
        final View trafiktest12anhtr22 = findViewById(R.id.trafiktest12anhtr22);
        final View trafiktest12anhtr23 = findViewById(R.id.trafiktest12anhtr23);

        final Button sonuc;
        sonuc = (Button) findViewById(R.id.trafiktestonikibtn);
        // A single dialog reused for either outcome; title, message and icon are set on each
        // grading run before show() is called.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();

        final Button canliehliyet;
        canliehliyet = (Button) findViewById(R.id.trafiktestonikiehliyetbtn);
        // Opens the screen registered for this action string; if no activity declares a matching
        // intent filter, startActivity throws ActivityNotFoundException.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        // The whole grading pass runs in order: ad, tally, result dialog, then reveal and lockout.
        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called before the tally; when no ad has loaded yet this call does nothing and
                // grading continues.
                showGecisReklam();

                // Each checked box adds one to correctCount and each unchecked box adds one to
                // wrongCount. After the scoring block, correctCount + wrongCount is 23. For
                // example, 15 checked boxes give 15 correct and 8 wrong.
                if (sorubir1.isChecked()) correctCount++;
                else wrongCount++;
                if (soruiki2.isChecked()) correctCount++;
                else wrongCount++;
                if (soruuc3.isChecked()) correctCount++;
                else wrongCount++;
                if (sorudort4.isChecked()) correctCount++;
                else wrongCount++;
                if (sorubes5.isChecked()) correctCount++;
                else wrongCount++;
                if (sorualti6.isChecked()) correctCount++;
                else wrongCount++;
                if (soruyedi7.isChecked()) correctCount++;
                else wrongCount++;
                if (sorusekiz8.isChecked()) correctCount++;
                else wrongCount++;
                if (sorudokuz9.isChecked()) correctCount++;
                else wrongCount++;
                if (soruon10.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonbir11.isChecked()) correctCount++;
                else wrongCount++;
                if (soruoniki12.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonuc13.isChecked()) correctCount++;
                else wrongCount++;
                if (soruondort14.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonbes15.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonalti16.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonyedi17.isChecked()) correctCount++;
                else wrongCount++;
                if (soruonsekiz18.isChecked()) correctCount++;
                else wrongCount++;
                if (soruondokuz19.isChecked()) correctCount++;
                else wrongCount++;
                if (soruyirmi20.isChecked()) correctCount++;
                else wrongCount++;
                if (soruyirmibir21.isChecked()) correctCount++;
                else wrongCount++;
                if (soruyirmiiki22.isChecked()) correctCount++;
                else wrongCount++;
                if (soruyirmiuc23.isChecked()) correctCount++;
                else wrongCount++;



                // The pass mark is 14 correct out of the 23 scored boxes. 14 checked passes, and
                // 13 checked fails with 10 wrong.
                if (correctCount >= 14) {
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru Sayınız:" + correctCount + "              Toplam yanlış sayınız:" + wrongCount + "              Tebrikler Sınavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // Only the pass dialog gets this button, and it opens the same screen as
                    // canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    // Pass sound starts right after the dialog appears.
                    gecti.start();
                    // The licence button is made visible only on a pass; a fail leaves it as the
                    // layout set it.
                    canliehliyet.setVisibility(View.VISIBLE);

                } else {
                    alertMessage.setTitle("Sınav Sonucu");
                    // The fail dialog has no action button, so it only reports the two counts.
                    alertMessage.setMessage("Toplam Doğru Sayınız:" + correctCount + "              Toplam yanlış sayınız:" + wrongCount + "              Sınavdan Kaldınız");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();
                }


                // Every bound box turns green whether or not it was checked, because these are the
                // scored boxes for each question.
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


                // Reveals all 23 per-question views once the result is known.
                trafiktest12anhtr1.setVisibility(View.VISIBLE);
                trafiktest12anhtr2.setVisibility(View.VISIBLE);
                trafiktest12anhtr3.setVisibility(View.VISIBLE);
                trafiktest12anhtr4.setVisibility(View.VISIBLE);
                trafiktest12anhtr5.setVisibility(View.VISIBLE);
                trafiktest12anhtr6.setVisibility(View.VISIBLE);
                trafiktest12anhtr7.setVisibility(View.VISIBLE);
                trafiktest12anhtr8.setVisibility(View.VISIBLE);
                trafiktest12anhtr9.setVisibility(View.VISIBLE);
                trafiktest12anhtr10.setVisibility(View.VISIBLE);
                trafiktest12anhtr11.setVisibility(View.VISIBLE);
                trafiktest12anhtr12.setVisibility(View.VISIBLE);
                trafiktest12anhtr13.setVisibility(View.VISIBLE);
                trafiktest12anhtr14.setVisibility(View.VISIBLE);
                trafiktest12anhtr15.setVisibility(View.VISIBLE);
                trafiktest12anhtr16.setVisibility(View.VISIBLE);
                trafiktest12anhtr17.setVisibility(View.VISIBLE);
                trafiktest12anhtr18.setVisibility(View.VISIBLE);
                trafiktest12anhtr19.setVisibility(View.VISIBLE);
                trafiktest12anhtr20.setVisibility(View.VISIBLE);
                trafiktest12anhtr21.setVisibility(View.VISIBLE);
                trafiktest12anhtr22.setVisibility(View.VISIBLE);
                trafiktest12anhtr23.setVisibility(View.VISIBLE);

                // Disabling the button blocks a second tally, which would add another 23 to the
                // already filled fields.
                sonuc.setEnabled(false);

            }

        });
        // Empty callbacks: ad loading, failure and closing change nothing on this screen.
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
        });
    }
    /**
     * Shows the interstitial only when loading has finished; otherwise it returns without showing
     * anything or requesting again.
     */
    public void showGecisReklam(){
        if(gecisReklam.isLoaded()){
            gecisReklam.show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees both players when the screen goes away; the null checks cover a create call that
        // failed.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
