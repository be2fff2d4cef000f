/*
 * Scores a thirteen-question quiz when its result button is pressed. One check box is read per
 * question: ticked counts as correct in ds and unticked as wrong in ys. A dialog then reports both
 * totals with a pass or fail title, icon and sound. An interstitial ad is requested in onCreate
 * and shown at the start of scoring only if it has finished loading. After scoring, every read box
 * turns green, thirteen more views become visible and the result button is disabled, so scoring
 * runs once per activity instance.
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

public class ilkyardim27_08_2016 extends Activity {
    /**
     * Pass and fail sound players, created in onCreate and released in onDestroy.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Count of ticked boxes. It starts at zero for each activity instance and is never reset, so
     * it relies on the result handler running only once.
     */
    int ds;
    /**
     * Count of unticked boxes, built alongside ds, so the two always add up to the number of boxes
     * read.
     */
    int ys;

    /**
     * Interstitial ad requested in onCreate and shown by showGecisReklam only once it has loaded.
     */
    private InterstitialAd gecisReklam;

    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.ilkyardim27_08_2016);

        // gecis reklami oluşturuyoruz.
        gecisReklam = new InterstitialAd(this);

        // ID'mizi veriyoruz
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // yeni bir istek oluşturuyoruz.
        AdRequest adRequest = new AdRequest.Builder().build();

        // ve bu isteği gecisReklam değişkenine atayarak reklamı yüklüyoruz.
        gecisReklam.loadAd(adRequest);
        // These thirteen boxes feed the score below, so ds + ys always totals 13 on this screen.
        CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest16sru1cvp2);
        CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest16sru2cvp3);
        CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest16sru3cvp4);
        CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest16sru4cvp1);
        CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest16sru5cvp3);
        CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest16sru6cvp2);
        CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest16sru7cvp1);
        CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest16sru8cvp4);
        CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest16sru9cvp4);
        CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest16sru10cvp2);
        CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest16sru11cvp3);
        CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest16sru12cvp1);
        CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest16sru13cvp3);
        // MediaPlayer.create returns null when a sound cannot be prepared, which is why onDestroy
        // checks each player for null before releasing it.
        gecti = MediaPlayer.create(this,R.raw.gecti);
        kaldi = MediaPlayer.create(this,R.raw.kaldi);

        // Views that the result handler makes visible after scoring. They are declared final so
        // the anonymous listener below can read them.
        final View iytest16anhtr1 = findViewById(R.id.iytest16anhtr1);
        final View iytest16anhtr2 = findViewById(R.id.iytest16anhtr2);
        final View iytest16anhtr3 = findViewById(R.id.iytest16anhtr3);
        final View iytest16anhtr4 = findViewById(R.id.iytest16anhtr4);
        final View iytest16anhtr5 = findViewById(R.id.iytest16anhtr5);
        final View iytest16anhtr6 = findViewById(R.id.iytest16anhtr6);
        final View iytest16anhtr7 = findViewById(R.id.iytest16anhtr7);
        final View iytest16anhtr8 = findViewById(R.id.iytest16anhtr8);
        final View iytest16anhtr9 = findViewById(R.id.iytest16anhtr9);
        final View iytest16anhtr10 = findViewById(R.id.iytest16anhtr10);
        final View iytest16anhtr11 = findViewById(R.id.iytest16anhtr11);
        final View iytest16anhtr12 = findViewById(R.id.iytest16anhtr12);
        final View iytest16anhtr13 = findViewById(R.id.iytest16anhtr13);

        // Result button whose handler shows the ad, scores the boxes, fills the dialog and reveals
        // the views above.
        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestonaltibtn);

        // One dialog is created up front and filled in by the result handler. Because that handler
        // runs once, its title, message, icon and button are set only once.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();


        // Shortcut button that the result handler makes visible only on a pass. Its click starts
        // the activity registered for the same action string as the pass dialog's button.
        final Button canliehliyet = (Button)findViewById(R.id.ilkyardimtestonaltiehliyet);
        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity( new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                //gecis reklamını göstermek için gecisReklam dan yardim alıyoruz.
                showGecisReklam();
                // Each of these thirteen blocks reads one box, adding one to ds if it is ticked
                // and one to ys if not. Boxes not looked up in onCreate play no part in the score.
                if (sorubir1.isChecked()) {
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

                // Pass mark of 8 out of 13 scored questions. For example, 8 correct and 5 wrong
                // passes, while 7 correct and 6 wrong fails.
                if (ds >= 8) {
                    // Pass branch: the message joins both totals into one line, so 10 ticked boxes
                    // report 10 correct and 3 wrong, shown with the pass icon and a button leading
                    // to the same activity as canliehliyet.
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru sayınız:" + ds +
                            "              Toplam yanlış sayınız:" + ys +
                            "              Tebrikler Sınavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity( new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    gecti.start();
                    // The shortcut appears only after a pass; a fail leaves its visibility as the
                    // layout set it.
                    canliehliyet.setVisibility(View.VISIBLE);

                } else {
                    // Fail branch: it uses its own title and message strings and the fail icon,
                    // adds no dialog button, then plays the fail sound.
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds +
                            "              Toplam yanlýþ sayýnýz:" + ys +
                            "              Sýnavdan Kaldýnýz");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();
                }
                // Every box is recoloured whatever was ticked.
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
                // These views are revealed after every attempt, whether it passed or failed.
                iytest16anhtr1.setVisibility(View.VISIBLE);
                iytest16anhtr2.setVisibility(View.VISIBLE);
                iytest16anhtr3.setVisibility(View.VISIBLE);
                iytest16anhtr4.setVisibility(View.VISIBLE);
                iytest16anhtr5.setVisibility(View.VISIBLE);
                iytest16anhtr6.setVisibility(View.VISIBLE);
                iytest16anhtr7.setVisibility(View.VISIBLE);
                iytest16anhtr8.setVisibility(View.VISIBLE);
                iytest16anhtr9.setVisibility(View.VISIBLE);
                iytest16anhtr10.setVisibility(View.VISIBLE);
                iytest16anhtr11.setVisibility(View.VISIBLE);
                iytest16anhtr12.setVisibility(View.VISIBLE);
                iytest16anhtr13.setVisibility(View.VISIBLE);
                // Disabling the button keeps scoring to one pass. Without it, each further press
                // would add another 13 to ds + ys, and the dialog would show totals from several
                // attempts.
                sonuc.setEnabled(false);
            }
        });


        //Reklamlar yüklendiğinde veya reklam kapandığında çalışır
        gecisReklam.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
                // Bu alan da geçiş reklamı yüklendiğinde ne yapacağımızı belirtiyoruz


            }

        });

    }
    //gecisReklam yüklendiğinde gösterileceği söyleyip istediğimiz yerde çağırmak için
    //belirliyoruz.
    public void showGecisReklam(){
        // If the ad has not finished loading, nothing is shown and scoring carries on; the ad is
        // not requested again here.
        if (gecisReklam.isLoaded()){
            gecisReklam.show();

        }

    }


    @Override
    protected void onDestroy() {
        // Both players are released to free their native resources, each only when create did not
        // return null.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
