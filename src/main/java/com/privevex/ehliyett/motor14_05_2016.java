/*
 * Grades a fourteen-question motorcycle quiz screen once and reports pass or fail. onCreate starts
 * loading an interstitial ad, looks up the fourteen correct-answer checkboxes and the matching
 * anhtr views, and wires two buttons. Pressing the result button offers the ad, counts the checked
 * boxes into ds and ys, and shows a dialog with both counts and a sound. It then turns the answers
 * green, reveals the anhtr views and disables itself. A pass also reveals a button that, like the
 * dialog's button, opens the KULLANICIEHLIYET screen, and onDestroy frees the two sound players.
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

public class motor14_05_2016 extends Activity{
    /**
     * Sound players for the pass and fail outcomes, created in onCreate and released in onDestroy;
     * MediaPlayer.create returns null when it cannot build a player, which onDestroy checks for.
     */
    MediaPlayer gecti, kaldi;

    /**
     * Number of correct answers; starts at 0 and is raised only by the result click handler, which
     * runs once because it disables its own button at the end.
     */
    int ds;
    private InterstitialAd gecisReklam;
    /**
     * Number of wrong or blank questions; after grading, ds plus ys is always 14.
     */
    int ys;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motor14_05_2016);



        // Loading begins as soon as the screen is created so the ad may be ready when the result
        // button is pressed; if it is not, showGecisReklam skips it.
        gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);

        // each checkbox is the correct answer of its question
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest15sru1cvp4);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest15sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest15sru3cvp1);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest15sru4cvp1);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest15sru5cvp3);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest15sru6cvp4);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest15sru7cvp1);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest15sru8cvp3);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest15sru9cvp4);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest15sru10cvp2);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest15sru11cvp1);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest15sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest15sru13cvp3);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest15sru14cvp2);
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        final View motortest15anhtr1 = findViewById(R.id.motortest15anhtr1);
        final View motortest15anhtr2 = findViewById(R.id.motortest15anhtr2);
        final View motortest15anhtr3 = findViewById(R.id.motortest15anhtr3);
        final View motortest15anhtr4 = findViewById(R.id.motortest15anhtr4);
        final View motortest15anhtr5 = findViewById(R.id.motortest15anhtr5);
        final View motortest15anhtr6 = findViewById(R.id.motortest15anhtr6);
        final View motortest15anhtr7 = findViewById(R.id.motortest15anhtr7);
        final View motortest15anhtr8 = findViewById(R.id.motortest15anhtr8);
        final View motortest15anhtr9 = findViewById(R.id.motortest15anhtr9);
        final View motortest15anhtr10 = findViewById(R.id.motortest15anhtr10);
        final View motortest15anhtr11 = findViewById(R.id.motortest15anhtr11);
        final View motortest15anhtr12 = findViewById(R.id.motortest15anhtr12);
        final View motortest15anhtr13 = findViewById(R.id.motortest15anhtr13);
        final View motortest15anhtr14 = findViewById(R.id.motortest15anhtr14);
        final Button sonuc = (Button) findViewById(R.id.motortestonbesbtn);
        // A single dialog is created here, and the click handler fills in its title, message, icon
        // and, on a pass, its button to match the outcome.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
        final Button canliehliyet = (Button) findViewById(R.id.motortestonbesehliyet);

        // Starts the activity registered for the KULLANICIEHLIYET action; the result handler makes
        // this button visible only after a pass.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                startActivity(intent);
            }
        });


        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is offered before grading; if no ad has finished loading, this call does
                // nothing and grading continues.
                showGecisReklam();

                // Each question adds one to ds when its correct-answer box is checked and one to
                // ys otherwise, so a question left blank counts as wrong.
                if(sorubir1.isChecked()){ ds++;}
                else{ ys++;}
                if(soruiki2.isChecked()){ ds++;}
                else{  ys++; }
                if(soruuc3.isChecked()){ ds++;}
                else{  ys++; }
                if(sorudort4.isChecked()){ ds++;}
                else{ ys++; }
                if(sorubes5.isChecked()){ ds++;}
                else{ ys++; }
                if(sorualti6.isChecked()){ ds++;}
                else{ ys++; }
                if(soruyedi7.isChecked()){ ds++;}
                else{ ys++; }
                if(sorusekiz8.isChecked()){ ds++;}
                else{ ys++; }
                if(sorudokuz9.isChecked()){ ds++;}
                else{ ys++; }
                if(soruon10.isChecked()){ ds++;}
                else{ ys++; }
                if(soruonbir11.isChecked()){ ds++;}
                else{ ys++; }
                if(soruoniki12.isChecked()){ ds++;}
                else{ ys++; }
                if(soruonuc13.isChecked()){ ds++;}
                else{ ys++; }
                if(soruondort14.isChecked()){ ds++;}
                else{ ys++; }


                // The pass mark is 11 of 14. For example, 11 checked boxes give ds 11 and ys 3,
                // which is a pass, while 10 give ds 10 and ys 4, which is a fail.
                if (ds >= 11) {
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + "              " +
                            "Toplam yanlýþ sayýnýz:" + ys +
                            "              Tebrikler Sýnavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // The pass dialog gets a button that leads to the same KULLANICIEHLIYET screen
                    // as canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                            startActivity(intent);
                        }
                    });
                    alertMessage.show();
                    gecti.start();
                    // Reveals the button so the user can still reach that screen after closing the
                    // dialog.
                    canliehliyet.setVisibility(View.VISIBLE);
                } else {   alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+
                            "              Sýnavdan Kaldýnýz");
                    // The fail dialog shows the counts with the fail icon and gets no custom
                    // button.
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();

                }

                // Whatever the outcome, every correct-answer box is turned green so the user can
                // see the right choices.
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
                // Shows the fourteen anhtr views, one per question, after grading.
                motortest15anhtr1.setVisibility(View.VISIBLE);
                motortest15anhtr2.setVisibility(View.VISIBLE);
                motortest15anhtr3.setVisibility(View.VISIBLE);
                motortest15anhtr4.setVisibility(View.VISIBLE);
                motortest15anhtr5.setVisibility(View.VISIBLE);
                motortest15anhtr6.setVisibility(View.VISIBLE);
                motortest15anhtr7.setVisibility(View.VISIBLE);
                motortest15anhtr8.setVisibility(View.VISIBLE);
                motortest15anhtr9.setVisibility(View.VISIBLE);
                motortest15anhtr10.setVisibility(View.VISIBLE);
                motortest15anhtr11.setVisibility(View.VISIBLE);
                motortest15anhtr12.setVisibility(View.VISIBLE);
                motortest15anhtr13.setVisibility(View.VISIBLE);
                motortest15anhtr14.setVisibility(View.VISIBLE);
                // Disabling the button stops ds and ys from being added to a second time, since
                // neither counter is reset between presses.
                sonuc.setEnabled(false);

            }
        });
        // All three callbacks have empty bodies, so load, failure and close events change nothing
        // on the screen.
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
     * Shows the interstitial only when isLoaded reports a finished load; otherwise it returns
     * without showing anything and without requesting another ad.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
            gecisReklam.show();
        }
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees each player's resources when the screen is destroyed; the null checks
        // cover a create call that returned null.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
