/*
 * Grades a sixteen-question checkbox test like its sibling screen, with an interstitial ad added
 * before grading. onCreate starts loading the ad, looks up the widgets and players, and wires two
 * buttons: one opens another screen through an action intent, the other grades. The grading
 * listener first asks showGecisReklam to show the ad if it has already loaded, then tallies the
 * checkboxes into shared counter fields, shows a pass or fail dialog with a sound, recolours the
 * checkboxes, reveals sixteen views and disables itself. onDestroy releases the two media players.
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

public class motortestonbir extends Activity{
    /**
     * Held in fields so onDestroy can release them; MediaPlayer.create returns null on failure, so
     * either may be null.
     */
    MediaPlayer gecti, kaldi;

    /**
     * Tallies filled by the grade listener; they start at zero per activity instance and are never
     * reset, so they describe a single grading only because the button is disabled afterwards.
     */
    int correctCount, wrongCount;
    /**
     * Created and loaded in onCreate and read by showGecisReklam; it can only be shown once the
     * asynchronous load has finished.
     */
    private InterstitialAd gecisReklam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.motortestonbir);
    
    
    
    
    // The ad request is sent as soon as the screen opens so it has the whole time the user spends
    // answering to load.
    gecisReklam = new InterstitialAd(this);
    gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest reklamIstek = new AdRequest.Builder().build();
    gecisReklam.loadAd(reklamIstek);
    
    
    // The checkbox looked up for each question differs from the sibling screen's, so each layout
    // marks its own answer choices; only these sixteen boxes are read when grading.
    final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest11sru1cvp3);
    final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest11sru2cvp1);
    final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest11sru3cvp2);
    final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest11sru4cvp4);
    final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest11sru5cvp3);
    final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest11sru6cvp2);
    final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest11sru7cvp4);
    final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest11sru8cvp3);
    final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest11sru9cvp1);
    final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest11sru10cvp3);
    final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest11sru11cvp2);
    final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest11sru12cvp2);
    final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest11sru13cvp3);
    final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest11sru14cvp2);
    final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest11sru15cvp1);
    final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest11sru16cvp4);
    
    // Both sounds are created ahead of grading so the result sound can play without delay; both
    // are released in onDestroy.
    gecti = MediaPlayer.create(this, R.raw.gecti);
    kaldi = MediaPlayer.create(this, R.raw.kaldi);
    
    // One view per question, made visible after grading whatever the outcome.
    final View motortest11anhtr1 = findViewById(R.id.motortest11anhtr1);
    final View motortest11anhtr2 = findViewById(R.id.motortest11anhtr2);
    final View motortest11anhtr3 = findViewById(R.id.motortest11anhtr3);
    final View motortest11anhtr4 = findViewById(R.id.motortest11anhtr4);
    final View motortest11anhtr5= findViewById(R.id.motortest11anhtr5);
    final View motortest11anhtr6 = findViewById(R.id.motortest11anhtr6);
    final View motortest11anhtr7 = findViewById(R.id.motortest11anhtr7);
    final View motortest11anhtr8= findViewById(R.id.motortest11anhtr8);
    final View motortest11anhtr9 = findViewById(R.id.motortest11anhtr9);
    final View motortest11anhtr10 = findViewById(R.id.motortest11anhtr10);
    final View motortest11anhtr11 = findViewById(R.id.motortest11anhtr11);
    final View motortest11anhtr12= findViewById(R.id.motortest11anhtr12);
    final View motortest11anhtr13 = findViewById(R.id.motortest11anhtr13);
    final View motortest11anhtr14 = findViewById(R.id.motortest11anhtr14);
    final View motortest11anhtr15= findViewById(R.id.motortest11anhtr15);
    final View motortest11anhtr16 = findViewById(R.id.motortest11anhtr16);
    
    
   
    
    
    final Button sonuc=(Button) findViewById(R.id.motortestonbirbtn);
    // Built once and configured inside the grade listener, where each branch sets its own title,
    // message and icon before calling show.
    final AlertDialog alertMessage=new AlertDialog.Builder(motortestonbir.this).create();
    final Button canliehliyet = (Button) findViewById(R.id.motortestonbirehliyet);
  
  // Opens the activity registered for this action string, the same target as the pass dialog's
  // button.
  canliehliyet.setOnClickListener(new View.OnClickListener() {
       @Override
            public void onClick(View view)  {
        startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
           }
    });
    
    
   sonuc.setOnClickListener(new View.OnClickListener() {
                
                    public void onClick(View v) {
                        // The ad is requested before grading; if it has not loaded yet nothing is
                        // shown and grading carries on unchanged, so the score never depends on
                        // the ad.
                        showGecisReklam();
                      // Each of the sixteen steps adds one to exactly one counter, so after
                      // grading correctCount plus wrongCount equals 16.
                      if (sorubir1.isChecked()){
                  correctCount++;
              }else{
                      wrongCount++;
                  }
                 if(soruiki2.isChecked()){
                     correctCount++;
                  } else{
                      wrongCount++;
                     }
                 if(soruuc3.isChecked())
                     correctCount++;   
                  else{
                      wrongCount++;
                     }
                 if(sorudort4.isChecked()){
                     correctCount++;
                  }else{
                      wrongCount++;
                     }
                 if(sorubes5.isChecked()){
                     correctCount++;
                      }else{
                      wrongCount++;
                     }
                 if(sorualti6.isChecked()){
                    correctCount++; }   
                 else{
                      wrongCount++;
                     }
                 if(soruyedi7.isChecked())
                 {
                    correctCount++;}
                  else{
                      wrongCount++;
                     }
                 if(sorusekiz8.isChecked()){
                    correctCount++; 
                } else{
                      wrongCount++;
                     }
                 if(sorudokuz9.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 if(soruon10.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 
                 if(soruonbir11.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 
                 if(soruoniki12.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 
                 if(soruonuc13.isChecked()){
                     correctCount++;
                 } else{
                      wrongCount++;
                     }
                 
                 if(soruondort14.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 if(soruonbes15.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 
                 if(soruonalti16.isChecked()){
                     correctCount++;
                 }else{
                      wrongCount++;
                     }
                 
              // Passing needs at least 11 of 16: for example 12 checked gives 12 correct and 4
              // wrong and passes, while 10 checked gives 10 and 6 and fails.
              if (correctCount >= 11){
                  alertMessage.setTitle("S\u00fdnav Sonucu");
              alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
              alertMessage.setIcon(R.drawable.gecti);
              // Only a pass adds this dialog button, which starts the same screen as canliehliyet.
              alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {
              
                     startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                  }
              });
              alertMessage.show();
              
              gecti.start();
              // Reveals the canliehliyet button on a pass only; on a fail its visibility stays as
              // the layout defines it.
              canliehliyet.setVisibility(Button.VISIBLE);
              }
              
              else{
                  alertMessage.setTitle("S\u00fdnav Sonucu");
                  alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
                  alertMessage.setIcon(R.drawable.kaldi);
                  alertMessage.show();
                  kaldi.start();
              }
                  
                // All sixteen checkboxes are coloured green on both outcomes, checked or not.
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
                
                
                  
                  
                  
                 
                  
                  // Reveals each question's extra view after grading, for pass and fail alike.
                  motortest11anhtr1.setVisibility(View.VISIBLE); 
                  motortest11anhtr2.setVisibility(View.VISIBLE);
                  motortest11anhtr3.setVisibility(View.VISIBLE); 
                  motortest11anhtr4.setVisibility(View.VISIBLE);
                  motortest11anhtr5.setVisibility(View.VISIBLE);
                  motortest11anhtr6.setVisibility(View.VISIBLE); 
                  motortest11anhtr7.setVisibility(View.VISIBLE); 
                  motortest11anhtr8.setVisibility(View.VISIBLE); 
                  motortest11anhtr9.setVisibility(View.VISIBLE); 
                  motortest11anhtr10.setVisibility(View.VISIBLE); 
                  motortest11anhtr11.setVisibility(View.VISIBLE); 
                  motortest11anhtr12.setVisibility(View.VISIBLE);
                  motortest11anhtr13.setVisibility(View.VISIBLE);
                  motortest11anhtr14.setVisibility(View.VISIBLE); 
                  motortest11anhtr15.setVisibility(View.VISIBLE);
                  motortest11anhtr16.setVisibility(View.VISIBLE); 
                  
                  
                  // Disabling the button stops further grading; because the counters are fields,
                  // another click would otherwise add sixteen more to the totals and could turn a
                  // fail into a pass.
                  sonuc.setEnabled(false);
                
    
     
                         }
                    
               
            });
    
    
    // The listener is attached after loadAd has been called; all three callbacks have empty
    // bodies, so load success, failure and closing take no further action.
    gecisReklam.setAdListener(new AdListener(){
        @Override
        public void onAdLoaded(){
            
        }
        @Override
        public void onAdFailedToLoad(int errorCode){
            
        }
        @Override
        public void onAdClosed(){
           
        }
    });
}
/**
 * Shows the interstitial only when isLoaded reports a finished load; otherwise it returns without
 * doing anything, so the grade click is never held up waiting for the ad.
 */
public void showGecisReklam(){
    if (gecisReklam.isLoaded()){
        gecisReklam.show();
    }
}


    /**
     * Frees both players as the activity is destroyed, skipping any that MediaPlayer.create left
     * null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
