/*
 * Runs a sixteen-item quiz screen. onCreate inflates the layout, looks up sixteen check boxes,
 * sixteen answer-key views, two buttons and two sound players, then wires two click listeners.
 * Pressing the result button counts each checked box into ds and each unchecked one into ys, then
 * fills one reused dialog and starts one sound, choosing between them by ds>=11. After scoring,
 * every box's text turns green, all key views become visible and the result button is disabled, so
 * scoring runs once per activity instance. onDestroy releases both players.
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

public class motortestdort extends Activity {
	/**
	 * Both players are created in onCreate and released in onDestroy, which checks each for null
	 * first because MediaPlayer.create returns null when it cannot prepare the sound.
	 */
	MediaPlayer gecti, kaldi;
    /** Called when the activity is first created. */
	int ds,ys;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motortestdort);
        
        
        // The result handler scores each of these sixteen boxes by isChecked alone: checked adds
        // one to ds, unchecked adds one to ys. If an id were missing from the layout, findViewById
        // would return null and the handler would throw on first use.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest4sru1cvp1);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest4sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest4sru3cvp3);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest4sru4cvp4);
        
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest4sru5cvp2);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest4sru6cvp1);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest4sru7cvp2);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest4sru8cvp4);
        
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest4sru9cvp3);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest4sru10cvp1);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest4sru11cvp4);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest4sru12cvp3);
        
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest4sru13cvp1);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest4sru14cvp4);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest4sru15cvp2);
        final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest4sru16cvp3);
        
      //media players START
    	// Both players are prepared up front, and only one is started, depending on the pass
    	// check.
    	gecti=MediaPlayer.create(this, R.raw.gecti);
        kaldi=MediaPlayer.create(this, R.raw.kaldi);
      //media players END
        
      //answer key views START
        final View motortest4anhtr1 = findViewById(R.id.motortest4anhtr1);
        // Nothing in this class hides these views; only the result handler touches them, setting
        // each to VISIBLE, so their starting state comes from the layout.
        final View motortest4anhtr2 = findViewById(R.id.motortest4anhtr2);
        final View motortest4anhtr3 = findViewById(R.id.motortest4anhtr3);
        final View motortest4anhtr4 = findViewById(R.id.motortest4anhtr4);
        final View motortest4anhtr5 = findViewById(R.id.motortest4anhtr5);
        final View motortest4anhtr6 = findViewById(R.id.motortest4anhtr6);
        final View motortest4anhtr7 = findViewById(R.id.motortest4anhtr7);
        final View motortest4anhtr8 = findViewById(R.id.motortest4anhtr8);
        final View motortest4anhtr9 = findViewById(R.id.motortest4anhtr9);
        final View motortest4anhtr10 = findViewById(R.id.motortest4anhtr10);
        final View motortest4anhtr11 = findViewById(R.id.motortest4anhtr11);
        final View motortest4anhtr12 = findViewById(R.id.motortest4anhtr12);
        final View motortest4anhtr13 = findViewById(R.id.motortest4anhtr13);
        final View motortest4anhtr14 = findViewById(R.id.motortest4anhtr14);
        final View motortest4anhtr15 = findViewById(R.id.motortest4anhtr15);
        final View motortest4anhtr16 = findViewById(R.id.motortest4anhtr16);
      //answer key views END
        
        
        final Button sonuc = (Button) findViewById(R.id.motortestdortbtn);
        
        // One dialog instance serves both outcomes; the handler sets its title, message and icon
        // just before show(), so whichever branch runs decides what it displays.
        final AlertDialog alertMessage= new AlertDialog.Builder(motortestdort.this).create();
        
        final Button canliehliyet = (Button) findViewById(R.id.motortestdortehliyet);
		// The action string is resolved as an implicit intent, and startActivity throws
		// ActivityNotFoundException if no activity answers that action.
		canliehliyet.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
        
        sonuc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ds and ys are fields that start at zero and are never reset here, so the totals
				// are right only because the button is disabled at the end of this handler; after
				// one click ds + ys is always 16.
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
				
				
				// Example: 11 checked boxes give ds=11, ys=5 and take this branch; 10 checked give
				// ds=10, ys=6 and take the else branch.
				if(ds>=11){
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The dialog's button starts the same action as the canliehliyet button, so
					// both routes lead to the same screen.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
						}
					} );
				alertMessage.show();
				
				gecti.start();
			
				// Only this branch changes canliehliyet's visibility; the else branch leaves it as
				// the layout set it.
				canliehliyet.setVisibility(View.VISIBLE);
			}
				else{
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              S\u00fdnavdan Kald\u00fdn\u00fdz");
					alertMessage.setIcon(R.drawable.kaldi);
				alertMessage.show();
				
				kaldi.start();
				}
			    // Every box turns green, whether it was checked or not and whatever the score.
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
			    
			    // All sixteen key views are shown in both outcomes, after the dialog has been
			    // requested.
			    motortest4anhtr1.setVisibility(View.VISIBLE);
			    motortest4anhtr2.setVisibility(View.VISIBLE);
			    motortest4anhtr3.setVisibility(View.VISIBLE);
			    motortest4anhtr4.setVisibility(View.VISIBLE);
			    motortest4anhtr5.setVisibility(View.VISIBLE);
			    motortest4anhtr6.setVisibility(View.VISIBLE);
			    motortest4anhtr7.setVisibility(View.VISIBLE);
			    motortest4anhtr8.setVisibility(View.VISIBLE);
			    motortest4anhtr9.setVisibility(View.VISIBLE);
			    motortest4anhtr10.setVisibility(View.VISIBLE);
			    motortest4anhtr11.setVisibility(View.VISIBLE);
			    motortest4anhtr12.setVisibility(View.VISIBLE);
			    motortest4anhtr13.setVisibility(View.VISIBLE);
			    motortest4anhtr14.setVisibility(View.VISIBLE);
			    motortest4anhtr15.setVisibility(View.VISIBLE);
			    motortest4anhtr16.setVisibility(View.VISIBLE);
			    // Disabling the button stops a second click from adding another 16 to ds and ys
			    // and reshowing the dialog.
			    sonuc.setEnabled(false);
			}
		});
    }

	/**
	 * Releasing frees the native resources of both players; any later start() call on a released
	 * player would fail.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
