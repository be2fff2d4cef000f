/*
 * Grades a sixteen-question test in which each question is represented by one checkbox, then shows
 * the score in a dialog, plays a pass or fail sound and reveals further views. onCreate looks up
 * every widget once and captures them as final locals in the grade button's click listener, where
 * all the work happens. That listener tallies the checkboxes into the correctCount and wrongCount
 * fields, picks the pass or fail branch, colours the checkboxes, makes the sixteen extra views
 * visible and then disables its own button. A second button and the pass dialog's button both
 * start another screen through the same action intent, and onDestroy releases the two media
 * players held in fields.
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

public class motorteston extends Activity{
    /**
     * Field references let onDestroy reach the players created in onCreate; MediaPlayer.create
     * returns null when it cannot build a player, so either may be null.
     */
    MediaPlayer gecti, kaldi;

    /**
     * Running tallies that start at zero for each new activity instance and are never reset; the
     * grade listener adds to them, so they only hold one test's result because the button is
     * disabled after its first click.
     */
    int correctCount, wrongCount;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.motorteston);
    
    // One checkbox per question is looked up; the grader reads only this box, counting it checked
    // as right and unchecked as wrong, so the other answer choices in the layout never affect the
    // score.
    final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest10sru1cvp3);
    final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest10sru2cvp1);
    final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest10sru3cvp4);
    final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest10sru4cvp2);
    final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest10sru5cvp3);
    final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest10sru6cvp2);
    final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest10sru7cvp3);
    final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest10sru8cvp1);
    final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest10sru9cvp4);
    final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest10sru10cvp2);
    final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest10sru11cvp2);
    final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest10sru12cvp1);
    final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest10sru13cvp3);
    final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest10sru14cvp4);
    final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest10sru15cvp1);
    final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest10sru16cvp4);
    
    // Both players are created up front so the pass or fail sound can start at once; both are
    // released in onDestroy.
    gecti = MediaPlayer.create(this, R.raw.gecti);
    kaldi = MediaPlayer.create(this, R.raw.kaldi);
    
    // Sixteen views, one per question, that the grade listener makes visible after grading
    // regardless of pass or fail.
    final View motortest10anhtr1 = findViewById(R.id.motortest10anhtr1);
    final View motortest10anhtr2 = findViewById(R.id.motortest10anhtr2);
    final View motortest10anhtr3 = findViewById(R.id.motortest10anhtr3);
    final View motortest10anhtr4 = findViewById(R.id.motortest10anhtr4);
    final View motortest10anhtr5= findViewById(R.id.motortest10anhtr5);
    final View motortest10anhtr6 = findViewById(R.id.motortest10anhtr6);
    final View motortest10anhtr7 = findViewById(R.id.motortest10anhtr7);
    final View motortest10anhtr8= findViewById(R.id.motortest10anhtr8);
    final View motortest10anhtr9 = findViewById(R.id.motortest10anhtr9);
    final View motortest10anhtr10 = findViewById(R.id.motortest10anhtr10);
    final View motortest10anhtr11 = findViewById(R.id.motortest10anhtr11);
    final View motortest10anhtr12= findViewById(R.id.motortest10anhtr12);
    final View motortest10anhtr13 = findViewById(R.id.motortest10anhtr13);
    final View motortest10anhtr14 = findViewById(R.id.motortest10anhtr14);
    final View motortest10anhtr15= findViewById(R.id.motortest10anhtr15);
    final View motortest10anhtr16 = findViewById(R.id.motortest10anhtr16);
    
    
   
    
    
    final Button sonuc=(Button) findViewById(R.id.motortestonbtn);
    // A single dialog is built here and configured later inside the listener, so the pass and fail
    // branches each set their own title, message and icon before showing it.
    final AlertDialog alertMessage=new AlertDialog.Builder(motorteston.this).create();
  final Button canliehliyet = (Button) findViewById(R.id.motortestonehliyet);
  
  // Starts whichever activity is registered for this action string; the pass dialog's button sends
  // the same intent.
  canliehliyet.setOnClickListener(new View.OnClickListener() {
       @Override
            public void onClick(View view)  {
    startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
}
});
    
    
   sonuc.setOnClickListener(new View.OnClickListener() {
                
                    public void onClick(View v) {
                        
                      // Sixteen identical if/else steps follow, each adding exactly one to either
                      // correctCount or wrongCount, so after one grading the two counters always
                      // sum to 16.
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
                 
              // Pass mark is 11 of 16: with 11 boxes checked the counts are 11 and 5 and the pass
              // branch runs; with 10 checked they are 10 and 6 and the fail branch runs.
              if (correctCount>= 11){
                  alertMessage.setTitle("S\u00fdnav Sonucu");
              alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
              alertMessage.setIcon(R.drawable.gecti);
              // Only the pass branch adds a dialog button, which opens the same screen as
              // canliehliyet.
              alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int which) {
              
                     startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                  }
              });
              alertMessage.show();
              
              gecti.start();
              // The canliehliyet button is made visible only on a pass; the fail branch leaves its
              // visibility as the layout set it.
              canliehliyet.setVisibility(Button.VISIBLE);
              
              }
              
              else{
                  alertMessage.setTitle("S\u00fdnav Sonucu");
                  alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
                  alertMessage.setIcon(R.drawable.kaldi);
                  alertMessage.show();
                  // Plays the fail sound from the player prepared in onCreate, after the dialog is
                  // shown.
                  kaldi.start();
              }
                  
                // Every checkbox turns green whether it was checked or not, on both outcomes.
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
                
                  
                  
                  
                  
                 
                  
                  motortest10anhtr1.setVisibility(View.VISIBLE); 
                  motortest10anhtr2.setVisibility(View.VISIBLE);
                  motortest10anhtr3.setVisibility(View.VISIBLE); 
                  motortest10anhtr4.setVisibility(View.VISIBLE);
                  motortest10anhtr5.setVisibility(View.VISIBLE);
                  motortest10anhtr6.setVisibility(View.VISIBLE); 
                  motortest10anhtr7.setVisibility(View.VISIBLE); 
                  motortest10anhtr8.setVisibility(View.VISIBLE); 
                  motortest10anhtr9.setVisibility(View.VISIBLE); 
                  motortest10anhtr10.setVisibility(View.VISIBLE); 
                  motortest10anhtr11.setVisibility(View.VISIBLE); 
                  motortest10anhtr12.setVisibility(View.VISIBLE);
                  motortest10anhtr13.setVisibility(View.VISIBLE);
                  motortest10anhtr14.setVisibility(View.VISIBLE); 
                  motortest10anhtr15.setVisibility(View.VISIBLE);
                  motortest10anhtr16.setVisibility(View.VISIBLE); 
                  
                  
                  // Disabling the button ends grading for this screen; since the counters are
                  // fields, a second click would add another sixteen onto the existing totals.
                  sonuc.setEnabled(false);
                
   
                    
        
     
                         }
               
               
            });
 
}



    /**
     * Releases both players when the activity ends; the null checks cover a create call that
     * returned null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
