/*
 * Grades one 21-question traffic test screen and reports pass or fail. onCreate looks up one
 * checkbox per question, the answer views, two buttons, a single reusable dialog and two sound
 * players, then wires the buttons. Pressing the result button tallies checked boxes as correct and
 * all others as wrong. A total of 14 or more shows the pass dialog, plays the pass sound and
 * reveals the second button; otherwise it shows the fail dialog and plays the fail sound. Either
 * way it colours the boxes, shows the answer views and disables itself. onDestroy releases both
 * sound players.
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

public class trafiktestsekiz extends Activity {
	/**
	 * Created in onCreate and released in onDestroy, so both live exactly as long as this activity
	 * instance.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Tallies are fields, not locals, and are never reset, so they start at zero only for a new
	 * activity instance and would keep growing if the result handler ran more than once.
	 */
	int correctCount;
	int wrongCount;
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trafiktestsekiz);
        
        // Only one checkbox per question is looked up, the one whose checked state is scored as
        // correct; the id suffix picks which option that is, so changing the key means changing
        // the id here.
        final CheckBox sorubir1 = (CheckBox)findViewById(R.id.trafiktest8sru1cvp4);
        final CheckBox soruiki2 = (CheckBox)findViewById(R.id.trafiktest8sru2cvp1);
        final CheckBox soruuc3 = (CheckBox)findViewById(R.id.trafiktest8sru3cvp2);
        final CheckBox sorudort4 = (CheckBox)findViewById(R.id.trafiktest8sru4cvp1);
        final CheckBox sorubes5 = (CheckBox)findViewById(R.id.trafiktest8sru5cvp4);
        final CheckBox sorualti6 = (CheckBox)findViewById(R.id.trafiktest8sru6cvp2);
        final CheckBox soruyedi7 = (CheckBox)findViewById(R.id.trafiktest8sru7cvp3);
        final CheckBox sorusekiz8 = (CheckBox)findViewById(R.id.trafiktest8sru8cvp2);
        final CheckBox sorudokuz9 = (CheckBox)findViewById(R.id.trafiktest8sru9cvp4);
        final CheckBox soruon10 = (CheckBox)findViewById(R.id.trafiktest8sru10cvp1);
        final CheckBox soruonbir11 = (CheckBox)findViewById(R.id.trafiktest8sru11cvp4);
        final CheckBox soruoniki12 = (CheckBox)findViewById(R.id.trafiktest8sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox)findViewById(R.id.trafiktest8sru13cvp2);
        final CheckBox soruondort14 = (CheckBox)findViewById(R.id.trafiktest8sru14cvp3);
        final CheckBox soruonbes15 = (CheckBox)findViewById(R.id.trafiktest8sru15cvp1);
        final CheckBox soruonalti16 = (CheckBox)findViewById(R.id.trafiktest8sru16cvp2);
        final CheckBox soruonyedi17 = (CheckBox)findViewById(R.id.trafiktest8sru17cvp2);
        final CheckBox soruonsekiz18 = (CheckBox)findViewById(R.id.trafiktest8sru18cvp3);
        final CheckBox soruondokuz19 = (CheckBox)findViewById(R.id.trafiktest8sru19cvp1);
        final CheckBox soruyirmi20 = (CheckBox)findViewById(R.id.trafiktest8sru20cvp4);
        final CheckBox soruyirmibir21 = (CheckBox)findViewById(R.id.trafiktest8sru21cvp3);
        
        // MediaPlayer.create returns null if the resource cannot be prepared, which is why
        // onDestroy checks for null before releasing.
        gecti=MediaPlayer.create(trafiktestsekiz.this, R.raw.gecti);
        kaldi=MediaPlayer.create(trafiktestsekiz.this, R.raw.kaldi);
        
        // These 21 views take no part in scoring; the result handler only makes them visible after
        // grading.
        final View trafiktest8anhtr1=this.findViewById(R.id.trafiktest8anhtr1);
        final View trafiktest8anhtr2=this.findViewById(R.id.trafiktest8anhtr2);
        final View trafiktest8anhtr3=this.findViewById(R.id.trafiktest8anhtr3);
        final View trafiktest8anhtr4=this.findViewById(R.id.trafiktest8anhtr4);
        final View trafiktest8anhtr5=this.findViewById(R.id.trafiktest8anhtr5);
        final View trafiktest8anhtr6=this.findViewById(R.id.trafiktest8anhtr6);
        final View trafiktest8anhtr7=this.findViewById(R.id.trafiktest8anhtr7);
        final View trafiktest8anhtr8=this.findViewById(R.id.trafiktest8anhtr8);
        final View trafiktest8anhtr9=this.findViewById(R.id.trafiktest8anhtr9);
        final View trafiktest8anhtr10=this.findViewById(R.id.trafiktest8anhtr10);
        final View trafiktest8anhtr11=this.findViewById(R.id.trafiktest8anhtr11);
        final View trafiktest8anhtr12=this.findViewById(R.id.trafiktest8anhtr12);
        final View trafiktest8anhtr13=this.findViewById(R.id.trafiktest8anhtr13);
        final View trafiktest8anhtr14=this.findViewById(R.id.trafiktest8anhtr14);
        final View trafiktest8anhtr15=this.findViewById(R.id.trafiktest8anhtr15);
        final View trafiktest8anhtr16=this.findViewById(R.id.trafiktest8anhtr16);
        final View trafiktest8anhtr17=this.findViewById(R.id.trafiktest8anhtr17);
        final View trafiktest8anhtr18=this.findViewById(R.id.trafiktest8anhtr18);
        final View trafiktest8anhtr19=this.findViewById(R.id.trafiktest8anhtr19);
        final View trafiktest8anhtr20=this.findViewById(R.id.trafiktest8anhtr20);
        final View trafiktest8anhtr21=this.findViewById(R.id.trafiktest8anhtr21);
        
        final Button sonuc=(Button)findViewById(R.id.trafiktestsekizbtn);
        // One dialog is built up front and re-filled by the result handler with a title, message
        // and icon for whichever outcome applies.
        final AlertDialog alertMessage=new AlertDialog.Builder(trafiktestsekiz.this).create();
    	
        
    	// On a pass the result handler makes this button visible, and it starts the same intent
    	// action as the pass dialog's button.
    	final Button canliehliyet=(Button)findViewById(R.id.trafiktestsekizehliyetbtn);
    	canliehliyet.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
    			// Starts an activity by implicit action string, so it depends on an activity in
    			// the manifest declaring this action.
    			startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
    			
    		}
    	});
        
        
        
        // Scores the test in one pass, with no guard against blank answers: an unchecked box,
        // including a question left untouched, counts as wrong, so after one run correctCount plus
        // wrongCount is always 21.
        sonuc.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
						// Each question adds exactly one to one of the two counters, checked
						// giving correct and unchecked giving wrong; for example 15 checked boxes
						// give 15 correct and 6 wrong.
						if(sorubir1.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruiki2.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruuc3.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(sorudort4.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						if(sorubes5.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(sorualti6.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruyedi7.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(sorusekiz8.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						if(sorudokuz9.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruon10.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruonbir11.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruoniki12.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						if(soruonuc13.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruondort14.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruonbes15.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						if(soruonalti16.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruonyedi17.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruonsekiz18.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						if(soruondokuz19.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruyirmi20.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						if(soruyirmibir21.isChecked()) {
							correctCount++;
						} else {
							wrongCount++;
						}
						
						// 14 or more correct answers out of 21 passes the test
						if(correctCount >= 14) {
			    			
		        			
			    			// Pass branch. With 14 correct and 7 wrong it lands here, while 13
			    			// correct and 8 wrong falls to the else branch.
			    			alertMessage.setTitle("Sýnav Sonucu");
			    			alertMessage.setMessage("Toplam Doðru sayýnýz:" +correctCount+"              Toplam yanlýþ sayýnýz:"+wrongCount +"              Tebrikler Sýnavdan Geçtiniz");
			    			alertMessage.setIcon(R.drawable.gecti);
			    			// The dialog's positive button leads to the same activity as the
			    			// second button on the screen.
			    			alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
															
																public void onClick(DialogInterface dialog, int which) {
																	
																	startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			 														
																}
															});
			    			// The dialog is shown before the sound starts and does not block, so
			    			// playback and the button reveal happen while the dialog is on screen.
			    			alertMessage.show();
			    			   gecti.start();
			    			   // Made visible only in the pass branch; the fail branch leaves the
			    			   // button's visibility unchanged.
			    			   canliehliyet.setVisibility(View.VISIBLE);
						} else {
							
							// Fail branch. The title, message and icon are replaced with the fail
							// versions on the same dialog object; no positive button is set here.
							alertMessage.setTitle("Sýnav Sonucu");
			    			alertMessage.setMessage("Toplam Doðru sayýnýz:" +correctCount+"              Toplam yanlýþ sayýnýz:"+wrongCount +"              Sýnavdan Kaldýnýz");
			    			 alertMessage.setIcon(R.drawable.kaldi);
			    			alertMessage.show();
			    			// If create returned null for this sound, this call would throw, since
			    			// only onDestroy checks for null.
			    			kaldi.start();
						}
						
						 // Every scored box turns green whether or not it was checked,
						 // highlighting the answer each question counts as correct.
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
						
						// Answer views are revealed for all 21 questions regardless of the
						// outcome.
						trafiktest8anhtr1.setVisibility(View.VISIBLE);
						trafiktest8anhtr2.setVisibility(View.VISIBLE);
						trafiktest8anhtr3.setVisibility(View.VISIBLE);
						trafiktest8anhtr4.setVisibility(View.VISIBLE);
						trafiktest8anhtr5.setVisibility(View.VISIBLE);
						trafiktest8anhtr6.setVisibility(View.VISIBLE);
						trafiktest8anhtr7.setVisibility(View.VISIBLE);
						trafiktest8anhtr8.setVisibility(View.VISIBLE);
						trafiktest8anhtr9.setVisibility(View.VISIBLE);
						trafiktest8anhtr10.setVisibility(View.VISIBLE);
						trafiktest8anhtr11.setVisibility(View.VISIBLE);
						trafiktest8anhtr12.setVisibility(View.VISIBLE);
						trafiktest8anhtr13.setVisibility(View.VISIBLE);
						trafiktest8anhtr14.setVisibility(View.VISIBLE);
						trafiktest8anhtr15.setVisibility(View.VISIBLE);
						trafiktest8anhtr16.setVisibility(View.VISIBLE);
						trafiktest8anhtr17.setVisibility(View.VISIBLE);
						trafiktest8anhtr18.setVisibility(View.VISIBLE);
						trafiktest8anhtr19.setVisibility(View.VISIBLE);
						trafiktest8anhtr20.setVisibility(View.VISIBLE);
						trafiktest8anhtr21.setVisibility(View.VISIBLE);
						// Disabling the button after the first grading keeps the field counters
						// from being added to a second time, which would inflate both totals past
						// 21.
						sonuc.setEnabled(false);
							
					}
		});
        
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing frees the native player resources; the null checks cover a failed create.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
