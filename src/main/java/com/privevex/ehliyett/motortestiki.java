/*
 * Runs a twenty-item quiz screen with the same flow as the sixteen-item one but a higher bar.
 * onCreate finds twenty check boxes, twenty answer-key views, a result button, a second button and
 * two sound players, then attaches listeners. On the result click every checked box raises ds and
 * every unchecked one raises ys, and ds>=14 picks which message, icon and sound the shared dialog
 * uses. Afterwards all boxes turn green, all key views are shown and the result button is
 * disabled, and onDestroy releases the players.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;

public class motortestiki extends Activity{
	/**
	 * The players live from onCreate to onDestroy; ds and ys count checked and unchecked boxes,
	 * start at zero and are only ever incremented.
	 */
	MediaPlayer gecti, kaldi;
	int ds,ys;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.motortestiki);
	    
	    // Each of these twenty boxes is scored on its checked state only; the handler never
	    // compares boxes with one another.
	    final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest2sru1cvp2);
	    final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest2sru2cvp3);
	    final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest2sru3cvp4);
	    final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest2sru4cvp1);
	    
	    final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest2sru5cvp2);
	    final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest2sru6cvp1);
	    final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest2sru7cvp4);
	    final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest2sru8cvp3);
	    
	    final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest2sru9cvp1);
	    final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest2sru10cvp3);
	    final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest2sru11cvp4);
	    final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest2sru12cvp1);
	    
	    final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest2sru13cvp2);
	    final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest2sru14cvp4);
	    final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest2sru15cvp3);
	    final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest2sru16cvp1);
	    
	    // These last four boxes raise the total from sixteen to twenty, which is why the pass bar
	    // here is 14 rather than 11.
	    final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.motortest2sru17cvp2);
	    final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.motortest2sru18cvp4);
	    final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.motortest2sru19cvp2);
	    final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.motortest2sru20cvp3);
	    
	  //media players START
    	// Both sounds are prepared before any click. The pass check decides which one is started.
    	gecti=MediaPlayer.create(this, R.raw.gecti);
        kaldi=MediaPlayer.create(this, R.raw.kaldi);
      //media players END
	    
      //answer key views START
        final View motortest2anhtr1 = findViewById(R.id.motortest2anhtr1);
        // These twenty views are only ever set to VISIBLE, by the result handler once scoring is
        // done.
        final View motortest2anhtr2 = findViewById(R.id.motortest2anhtr2);
        final View motortest2anhtr3 = findViewById(R.id.motortest2anhtr3);
        final View motortest2anhtr4 = findViewById(R.id.motortest2anhtr4);
        final View motortest2anhtr5 = findViewById(R.id.motortest2anhtr5);
        final View motortest2anhtr6 = findViewById(R.id.motortest2anhtr6);
        final View motortest2anhtr7 = findViewById(R.id.motortest2anhtr7);
        final View motortest2anhtr8 = findViewById(R.id.motortest2anhtr8);
        final View motortest2anhtr9 = findViewById(R.id.motortest2anhtr9);
        final View motortest2anhtr10 = findViewById(R.id.motortest2anhtr10);
        final View motortest2anhtr11 = findViewById(R.id.motortest2anhtr11);
        final View motortest2anhtr12 = findViewById(R.id.motortest2anhtr12);
        final View motortest2anhtr13 = findViewById(R.id.motortest2anhtr13);
        final View motortest2anhtr14 = findViewById(R.id.motortest2anhtr14);
        final View motortest2anhtr15 = findViewById(R.id.motortest2anhtr15);
        final View motortest2anhtr16 = findViewById(R.id.motortest2anhtr16);
        final View motortest2anhtr17 = findViewById(R.id.motortest2anhtr17);
        final View motortest2anhtr18 = findViewById(R.id.motortest2anhtr18);
        final View motortest2anhtr19 = findViewById(R.id.motortest2anhtr19);
        final View motortest2anhtr20= findViewById(R.id.motortest2anhtr20);
      //answer key views END
	    
	    final Button sonuc = (Button) findViewById(R.id.motortestikibtn);
        
        // A single dialog is created up front and configured inside the click handler, so one
        // instance carries either outcome.
        final AlertDialog alertMessage= new AlertDialog.Builder(motortestiki.this).create();
        
        final Button canliehliyet = (Button) findViewById(R.id.motortestikiehliyet);
		// Clicking this button fires the implicit KULLANICIEHLIYET action; with no matching
		// activity, startActivity throws ActivityNotFoundException.
		canliehliyet.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
        
        sonuc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Twenty checks run in order, each adding one to exactly one of ds or ys, so one
				// click leaves ds + ys at 20; because the fields are not reset, correct totals
				// depend on the button being disabled at the end.
				if(sorubir1.isChecked())
					ds++;
				else
					ys++;
				if(soruiki2.isChecked())
					ds++;
				else
					ys++;
				if(soruuc3.isChecked())
					ds++;
				else
					ys++;
				if(sorudort4.isChecked())
					ds++;
				else
					ys++;		
				
				if(sorubes5.isChecked())
					ds++;
				else
					ys++;
				if(sorualti6.isChecked())
					ds++;
				else
					ys++;
				if(soruyedi7.isChecked())
					ds++;
				else
					ys++;
				if(sorusekiz8.isChecked())
					ds++;
				else
					ys++;
				
				if(sorudokuz9.isChecked())
					ds++;
				else
					ys++;
				if(soruon10.isChecked())
					ds++;
				else
					ys++;
				if(soruonbir11.isChecked())
					ds++;
				else
					ys++;
				if(soruoniki12.isChecked())
					ds++;
				else
					ys++;
				
				if(soruonuc13.isChecked())
					ds++;
				else
					ys++;
				if(soruondort14.isChecked())
					ds++;
				else
					ys++;
				if(soruonbes15.isChecked())
					ds++;
				else
					ys++;
				if(soruonalti16.isChecked())
					ds++;
				else
					ys++;
				
				// A box left unchecked here still counts against the score through ys, not just by
				// leaving ds unchanged.
				if(soruonyedi17.isChecked())
					ds++;
				else
					ys++;
				if(soruonsekiz18.isChecked())
					ds++;
				else
					ys++;
				if(soruondokuz19.isChecked())
					ds++;
				else
					ys++;
				if(soruyirmi20.isChecked())
					ds++;
				else
					ys++;
				
				
				// Example: 14 checked boxes give ds=14, ys=6 and take this branch; 13 checked give
				// ds=13, ys=7 and fall to the else branch.
				if(ds>=14){
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The dialog button repeats the KULLANICIEHLIYET navigation, so the screen is
					// reachable from both the dialog and canliehliyet.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
						}
					} );
				alertMessage.show();
				
				// Only one of the two players is started per click, and since the handler cannot
				// run twice, each sound plays at most once per activity.
				gecti.start();
			
				// Only a ds>=14 result makes canliehliyet visible; a failing score leaves it in
				// its layout state.
				canliehliyet.setVisibility(View.VISIBLE);
			}
				else{
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              S\u00fdnavdan Kald\u00fdn\u00fdz");
					alertMessage.setIcon(R.drawable.kaldi);
				alertMessage.show();
				
				kaldi.start();
				}
			    // Text color is set to green for every box regardless of its checked state, so
			    // color does not mark correct answers here.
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
			    
			    // Revealing the key views happens in both outcomes, after the dialog and sound
			    // have been started.
			    motortest2anhtr1.setVisibility(View.VISIBLE);
			    motortest2anhtr2.setVisibility(View.VISIBLE);
			    motortest2anhtr3.setVisibility(View.VISIBLE);
			    motortest2anhtr4.setVisibility(View.VISIBLE);
			    motortest2anhtr5.setVisibility(View.VISIBLE);
			    motortest2anhtr6.setVisibility(View.VISIBLE);
			    motortest2anhtr7.setVisibility(View.VISIBLE);
			    motortest2anhtr8.setVisibility(View.VISIBLE);
			    motortest2anhtr9.setVisibility(View.VISIBLE);
			    motortest2anhtr10.setVisibility(View.VISIBLE);
			    motortest2anhtr11.setVisibility(View.VISIBLE);
			    motortest2anhtr12.setVisibility(View.VISIBLE);
			    motortest2anhtr13.setVisibility(View.VISIBLE);
			    motortest2anhtr14.setVisibility(View.VISIBLE);
			    motortest2anhtr15.setVisibility(View.VISIBLE);
			    motortest2anhtr16.setVisibility(View.VISIBLE);
			    motortest2anhtr17.setVisibility(View.VISIBLE);
			    motortest2anhtr18.setVisibility(View.VISIBLE);
			    motortest2anhtr19.setVisibility(View.VISIBLE);
			    motortest2anhtr20.setVisibility(View.VISIBLE);
			    // Once disabled, the result button cannot rerun the tally, keeping ds and ys at
			    // their first-click values.
			    sonuc.setEnabled(false);
			}
		});
	}

	/**
	 * The null checks guard against MediaPlayer.create having returned null, since release()
	 * cannot be called on a null reference.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
