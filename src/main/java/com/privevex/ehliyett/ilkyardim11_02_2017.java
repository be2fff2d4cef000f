/*
 * Drives another thirteen-question quiz screen with its own layout and view ids. onCreate begins
 * an interstitial ad load, gathers the thirteen checkboxes that are scored, thirteen views to
 * reveal and two buttons, then attaches click handlers. The result click offers the ad, tallies
 * ticked boxes into ds and the rest into ys, and chooses a pass or fail dialog and sound with
 * eight as the cutoff. Afterwards it colours the scored boxes green, shows the reveal views and
 * disables the result button so the tally is built only once. The sound players are fields created
 * in onCreate and freed in onDestroy.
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

public class ilkyardim11_02_2017 extends Activity{
    /**
     * Created in onCreate, started by the result click (gecti when passing, kaldi when failing)
     * and released in onDestroy.
     */
    MediaPlayer gecti, kaldi;
    /**
     * Zero at start and only incremented by the result click, never cleared. This works because
     * the result button becomes unusable after its first run.
     */
    int ys,ds;
    /**
     * The only interstitial this screen uses. It is loaded in onCreate and displayed through
     * showGecisReklam.
     */
    private InterstitialAd gecisReklam;
    /**
     * Turns off Android Lint's CutPasteId warning for the long run of near-identical findViewById
     * lookups.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view each findViewById would give
        // null.
        setContentView(R.layout.ilkyardim11_02_2017);
        //GEÇİŞ REKLAMI
        gecisReklam=new InterstitialAd(this);
        // The unit id is required before the load request is made.
        gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //ADSLOAD REKLAM ISTEGI VERİLDİ
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load early, giving the ad time to finish before the result click
        // checks it.
        gecisReklam.loadAd(adRequest);
        // Each variable holds one checkbox; all thirteen feed the score and are coloured green
        // after grading.
        final CheckBox sorubir1=findViewById(R.id.iytest19sru1cvp4);
        final CheckBox soruiki2=findViewById(R.id.iytest19sru2cvp3);
        final CheckBox soruuc3=findViewById(R.id.iytest19sru3cvp2);
        final CheckBox sorudort4=findViewById(R.id.iytest19sru4cvp3);
        final CheckBox sorubes5=findViewById(R.id.iytest19sru5cvp2);
        final CheckBox sorualti6=findViewById(R.id.iytest19sru6cvp1);
        final CheckBox soruyedi7=findViewById(R.id.iytest19sru7cvp1);
        final CheckBox sorusekiz8=findViewById(R.id.iytest19sru8cvp4);
        final CheckBox sorudokuz9=findViewById(R.id.iytest19sru9cvp2);
        final CheckBox soruon10=findViewById(R.id.iytest19sru10cvp1);
        final CheckBox soruonbir11=findViewById(R.id.iytest19sru11cvp4);
        final CheckBox soruoniki12=findViewById(R.id.iytest19sru12cvp3);
        final CheckBox soruonuc13=findViewById(R.id.iytest19sru13cvp2);


        // Each player is prepared immediately. A null result from create is why onDestroy guards
        // before releasing.
        gecti= MediaPlayer.create(this,R.raw.gecti);
        kaldi= MediaPlayer.create(this,R.raw.kaldi);

        // Views revealed after grading, one for each of the thirteen questions, on pass and fail
        // alike.
        final View iytest19anhtr1=findViewById(R.id.iytest19anhtr1);
        final View iytest19anhtr2=findViewById(R.id.iytest19anhtr2);
        final View iytest19anhtr3=findViewById(R.id.iytest19anhtr3);
        final View iytest19anhtr4=findViewById(R.id.iytest19anhtr4);
        final View iytest19anhtr5=findViewById(R.id.iytest19anhtr5);
        final View iytest19anhtr6=findViewById(R.id.iytest19anhtr6);
        final View iytest19anhtr7=findViewById(R.id.iytest19anhtr7);
        final View iytest19anhtr8=findViewById(R.id.iytest19anhtr8);
        final View iytest19anhtr9=findViewById(R.id.iytest19anhtr9);
        final View iytest19anhtr10=findViewById(R.id.iytest19anhtr10);
        final View iytest19anhtr11=findViewById(R.id.iytest19anhtr11);
        final View iytest19anhtr12=findViewById(R.id.iytest19anhtr12);
        final View iytest19anhtr13=findViewById(R.id.iytest19anhtr13);


        // Tapping this button is the single trigger for scoring.
        final Button sonuc =findViewById(R.id.ilkyardimtestondokuzbtn);
        // Built once and filled in differently by the pass and fail branches.
        final AlertDialog alertMessage=new AlertDialog.Builder(this).create();
        // Its visibility is changed only when the score passes.
        final Button canliehliyet=findViewById(R.id.ilkyardimtestondokuzehliyet);

        canliehliyet.setOnClickListener(new View.OnClickListener() {//CANLI EHLİYETE YÖNLENDİR-SINAV SONUNDA GÖRÜNÜR
            @Override
            public void onClick(View v) {
                // Launches the activity matching this action string, with no extras.
                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
            }
        });

        sonuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offered before the tally so the ad, when ready, appears at grading. When it is
                // not ready, scoring continues anyway.
                showGecisReklam();//sınav bitiminde reklam göster

                // Each ticked box adds to ds and each unticked one to ys, so after these thirteen
                // checks ds + ys is always 13.
                if (sorubir1.isChecked())
                {
                    ds++;
                }else{ys++ ;}

                if (soruiki2.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (soruuc3.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (sorudort4.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (sorubes5.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (sorualti6.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (soruyedi7.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (sorusekiz8.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (sorudokuz9.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (soruon10.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (soruonbir11.isChecked())
                {
                    ds++;
                }else{ys++;}

                if (soruoniki12.isChecked())
                {
                    ds++;
                }else{ys++;}
                if (soruonuc13.isChecked())
                {
                    ds++;
                }else{ys++;}
                //8DOĞRUDAN GEÇME
                if (ds >=8){
                    // Passing needs ds of 8 or more. For example, 10 ticked and 3 unticked gives
                    // ds=10, ys=3 and passes; 6 ticked gives ds=6, ys=7 and falls to the fail
                    // branch.
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru sayınız:" + ds + "              Toplam yanlış sayınız:" + ys + "              Tebrikler Sınavdan Geçtiniz");
                    alertMessage.setIcon(R.drawable.gecti);
                    // This button exists only on the pass dialog and leads to the same action as
                    // canliehliyet.
                    alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                        }
                    });
                    alertMessage.show();
                    gecti.start();
                    // Makes the shortcut button available only after a pass.
                    canliehliyet.setVisibility(View.VISIBLE);

                }else {
                    // The fail branch sets no dialog button, so there is no route onward from
                    // here.
                    alertMessage.setTitle("Sınav Sonucu");
                    alertMessage.setMessage("Toplam Doğru Sayınız:" + ds + "              Toplam yanlış sayınız:" + ys + "              Sınavdan Kaldınız");
                    alertMessage.setIcon(R.drawable.kaldi);
                    alertMessage.show();
                    kaldi.start();
                }
                // All thirteen scored boxes turn green regardless of result, flagging which boxes
                // were counted.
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

                // Every reveal view becomes visible regardless of the score.
                iytest19anhtr1.setVisibility(View.VISIBLE);
                iytest19anhtr2.setVisibility(View.VISIBLE);
                iytest19anhtr3.setVisibility(View.VISIBLE);
                iytest19anhtr4.setVisibility(View.VISIBLE);
                iytest19anhtr5.setVisibility(View.VISIBLE);
                iytest19anhtr6.setVisibility(View.VISIBLE);
                iytest19anhtr7.setVisibility(View.VISIBLE);
                iytest19anhtr8.setVisibility(View.VISIBLE);
                iytest19anhtr9.setVisibility(View.VISIBLE);
                iytest19anhtr10.setVisibility(View.VISIBLE);
                iytest19anhtr11.setVisibility(View.VISIBLE);
                iytest19anhtr12.setVisibility(View.VISIBLE);
                iytest19anhtr13.setVisibility(View.VISIBLE);


                // Prevents a second tally. ds and ys keep their values, so another click would
                // push each sum thirteen higher.
                sonuc.setEnabled(false);

            }
        });


        // None of the callbacks does anything. Whether an ad appears depends only on the isLoaded
        // check in showGecisReklam.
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
     * Displays the interstitial only if it has finished loading. Otherwise it does nothing, and no
     * new load is started.
     */
    public void showGecisReklam(){

        if (gecisReklam.isLoaded()){
            gecisReklam.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gecti != null) gecti.release();
        // release frees native player resources. The null guards handle a player that
        // MediaPlayer.create failed to build.
        if (kaldi != null) kaldi.release();
    }
}
