/*
 * Scores a thirteen-question quiz when its result button is pressed, with no ads and a pass mark
 * of 9. Each looked-up check box adds to ds when ticked and to ys when not. A dialog then shows
 * both totals with a pass or fail title, icon and sound. Afterwards the boxes turn green, thirteen
 * more views become visible and the result button is disabled, so scoring runs once per activity
 * instance.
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

public class ilkyardimtestalti extends Activity {
    /**
     * Pass and fail sound players, alive from onCreate to onDestroy.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Count of ticked boxes, zero for each new instance and never reset, since the result handler
     * can run only once.
     */
    int ds;
    /**
     * Count of unticked boxes; after scoring, ds + ys is 13.
     */
    int ys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, otherwise findViewById returns null.
        setContentView(R.layout.ilyardimtestalti);
        // One box is read per question, and only these thirteen boxes affect the score.
        CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest6sru1cvp4);
        CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest6sru2cvp1);
        CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest6sru3cvp2);
        CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest6sru4cvp4);
        CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest6sru5cvp3);
        CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest6sru6cvp1);
        CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest6sru7cvp1);
        CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest6sru8cvp3);
        CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest6sru9cvp2);
        CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest6sru10cvp4);
        CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest6sru11cvp2);
        CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest6sru12cvp3);
        CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest6sru13cvp3);
        // create returns null if a sound cannot be prepared, hence the null checks in onDestroy.
        gecti = MediaPlayer.create(this,R.raw.gecti);
        kaldi = MediaPlayer.create(this,R.raw.kaldi);

        // Views revealed after scoring, declared final so the anonymous listener can use them.
        final View iytest6anhtr1 = findViewById(R.id.iytest6anhtr1);
        final View iytest6anhtr2 = findViewById(R.id.iytest6anhtr2);
        final View iytest6anhtr3 = findViewById(R.id.iytest6anhtr3);
        final View iytest6anhtr4 = findViewById(R.id.iytest6anhtr4);
        final View iytest6anhtr5 = findViewById(R.id.iytest6anhtr5);
        final View iytest6anhtr6 = findViewById(R.id.iytest6anhtr6);
        final View iytest6anhtr7 = findViewById(R.id.iytest6anhtr7);
        final View iytest6anhtr8 = findViewById(R.id.iytest6anhtr8);
        final View iytest6anhtr9 = findViewById(R.id.iytest6anhtr9);
        final View iytest6anhtr10 = findViewById(R.id.iytest6anhtr10);
        final View iytest6anhtr11 = findViewById(R.id.iytest6anhtr11);
        final View iytest6anhtr12 = findViewById(R.id.iytest6anhtr12);
        final View iytest6anhtr13 = findViewById(R.id.iytest6anhtr13);

        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestaltibtn);

        // One dialog is reused for the single result and filled in by whichever branch runs.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();

        // Shortcut button, shown only after a pass, that opens the activity registered for the
        // KULLANICIEHLIYET action string.
        final Button canliehliyet = (Button)findViewById(R.id.ilkyardimtestaltiehliyet);

        canliehliyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity( new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ticked adds one to ds and unticked adds one to ys; the same pattern repeats for
                // all thirteen boxes.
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
                // The pass mark is 9 of 13: 9 correct and 4 wrong passes, while 8 correct and 5
                // wrong fails.
                if (ds >= 9) {
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds +
                            "              Toplam yanlýþ sayýnýz:" + ys +
                            "              Tebrikler Sýnavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // The pass dialog's button leads to the same activity as canliehliyet.
                    alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            startActivity( new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    gecti.start();
                    // The shortcut is revealed only on a pass; the fail branch leaves it
                    // untouched.
                    canliehliyet.setVisibility(View.VISIBLE);


                } else {
                    // Fail branch: same title string, its own message, the fail icon, no dialog
                    // button, and the fail sound.
                    alertMessage.setTitle("Sýnav Sonucu");
                    alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds +
                            "              Toplam yanlýþ sayýnýz:" + ys +
                            "              Sýnavdan Kaldýnýz");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();
                }
                // Every read box turns green regardless of whether it was ticked.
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

                // Revealed on both pass and fail.
                iytest6anhtr1.setVisibility(View.VISIBLE);
                iytest6anhtr2.setVisibility(View.VISIBLE);
                iytest6anhtr3.setVisibility(View.VISIBLE);
                iytest6anhtr4.setVisibility(View.VISIBLE);
                iytest6anhtr5.setVisibility(View.VISIBLE);
                iytest6anhtr6.setVisibility(View.VISIBLE);
                iytest6anhtr7.setVisibility(View.VISIBLE);
                iytest6anhtr8.setVisibility(View.VISIBLE);
                iytest6anhtr9.setVisibility(View.VISIBLE);
                iytest6anhtr10.setVisibility(View.VISIBLE);
                iytest6anhtr11.setVisibility(View.VISIBLE);
                iytest6anhtr12.setVisibility(View.VISIBLE);
                iytest6anhtr13.setVisibility(View.VISIBLE);
                // Disabling the button stops further presses from adding another 13 to ds + ys,
                // which would make the dialog show totals from several attempts.
                sonuc.setEnabled(false);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases each player that create actually returned, freeing its native resources.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
