/*
 * Runs a 21-question multiple-choice traffic quiz screen. onCreate requests an interstitial ad,
 * loads the sounds and looks up the views, then wires two buttons. One button scores the test: it
 * counts checked boxes as correct, shows a pass or fail dialog with a sound, marks every answer
 * green, reveals the answer views and disables itself. The other button opens another screen
 * through an action string. The MediaPlayers are released in onDestroy.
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

public class trafiktestdort extends Activity {
	/**
	 * Both players are created in onCreate. gecti plays when the test is passed and kaldi when it
	 * is failed, and both are released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * ds counts checked boxes and ys counts unchecked ones. Both start at 0 and are never reset,
	 * so one scoring pass leaves ds + ys = 21.
	 */
	int ds,ys;
	
	/**
	 * Loading starts in onCreate so the ad has time to arrive while the user answers; it is shown
	 * only if it has finished loading by the time the result is requested.
	 */
	private  InterstitialAd gecisReklam;	
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestdort);
		
	    /////////// Geçiş REKLAMı \\\\\\\\\\
		   
	     gecisReklam= new InterstitialAd(this); 
	 	 gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 
	 	 AdRequest adRequest = new AdRequest.Builder().build();
		 // The load is asynchronous, so this returns at once and the ad may still be unloaded when
		 // showGecisReklam runs.
		 gecisReklam.loadAd(adRequest);
		 ////////////////////////////////////////////////		

		CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest4sru1cvp3);
		// Each question has one CheckBox here, and a checked box is scored as correct; any other
		// options in the layout are not read.
		CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest4sru2cvp1);
		CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest4sru3cvp2);
		CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest4sru4cvp1);
		CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest4sru5cvp4);
		CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest4sru6cvp3);
		CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest4sru7cvp1);
		CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest4sru8cvp4);
		CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest4sru9cvp3);
		CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest4sru10cvp4);
		CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest4sru11cvp2);
		CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest4sru12cvp3);
		CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest4sru13cvp2);
		CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest4sru14cvp1);
		CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest4sru15cvp4);
		CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest4sru16cvp1);
		CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest4sru17cvp2);
		CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest4sru18cvp4);
		CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest4sru19cvp3);
		CheckBox soruyirmi20= (CheckBox) findViewById(R.id.trafiktest4sru20cvp1);
		CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest4sru21cvp2);
		
		// Created once per activity; onDestroy checks each player for null before releasing it.
		gecti=MediaPlayer.create(this, R.raw.gecti);
		kaldi=MediaPlayer.create(this, R.raw.kaldi);
		// These views are made visible only after scoring, one per question.
		View trafiktest4anhtr1=findViewById(R.id.trafiktest4anhtr1);
		View trafiktest4anhtr2=findViewById(R.id.trafiktest4anhtr2);
		View trafiktest4anhtr3=findViewById(R.id.trafiktest4anhtr3);
		View trafiktest4anhtr4=findViewById(R.id.trafiktest4anhtr4);
		View trafiktest4anhtr5=findViewById(R.id.trafiktest4anhtr5);
		View trafiktest4anhtr6=findViewById(R.id.trafiktest4anhtr6);
		View trafiktest4anhtr7=findViewById(R.id.trafiktest4anhtr7);
		View trafiktest4anhtr8=findViewById(R.id.trafiktest4anhtr8);
		View trafiktest4anhtr9=findViewById(R.id.trafiktest4anhtr9);
		View trafiktest4anhtr10=findViewById(R.id.trafiktest4anhtr10);
		View trafiktest4anhtr11=findViewById(R.id.trafiktest4anhtr11);
		View trafiktest4anhtr12=findViewById(R.id.trafiktest4anhtr12);
		View trafiktest4anhtr13=findViewById(R.id.trafiktest4anhtr13);
		View trafiktest4anhtr14=findViewById(R.id.trafiktest4anhtr14);
		View trafiktest4anhtr15=findViewById(R.id.trafiktest4anhtr15);
		View trafiktest4anhtr16=findViewById(R.id.trafiktest4anhtr16);
		View trafiktest4anhtr17=findViewById(R.id.trafiktest4anhtr17);
		View trafiktest4anhtr18=findViewById(R.id.trafiktest4anhtr18);
		View trafiktest4anhtr19=findViewById(R.id.trafiktest4anhtr19);
		View trafiktest4anhtr20=findViewById(R.id.trafiktest4anhtr20);
		View trafiktest4anhtr21=findViewById(R.id.trafiktest4anhtr21);
		
		
		// sonuc and canliehliyet are final because the anonymous listeners below refer to them.
		final Button sonuc=(Button) findViewById(R.id.trafiktestdortbtn);
		// One dialog instance is reused for both the pass and the fail message.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		final Button canliehliyet=(Button) findViewById(R.id.trafiktestdortehliyetbtn);
		// canliehliyet starts the same action as the pass dialog's button. Scoring makes it
		// visible only on a pass.
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
			}
		});
		sonuc.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// The ad is shown only if already loaded; scoring continues either way.
				showGecisReklam();
		
				// Every block adds exactly one to either ds or ys, so the 21 blocks split the
				// questions between the two counters.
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
				if (soruondort14.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruonbes15.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruonalti16.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruonyedi17.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruonsekiz18.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruondokuz19.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruyirmi20.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				if (soruyirmibir21.isChecked()) {
					ds++;
				} else {
					ys++;
				}
				
				// Pass mark is 14 of 21. For example, 14 checked gives ds=14 and ys=7, a pass; 13
				// checked gives ds=13 and ys=8, a fail.
				if (ds>=14)
				{	
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys+"              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The dialog button opens the same screen as canliehliyet. It is set only on
					// the pass path, so the fail dialog has no such button.
					alertMessage.setButton("Ehliyetini Al",
			                new DialogInterface.OnClickListener() {
			                    public void onClick(DialogInterface dialog, int which) {
			                    	startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET")); 
			                        return;
			                    } }); 
					alertMessage.show(); 
				
					gecti.start();
					// The extra button is revealed only after a pass.
					canliehliyet.setVisibility(View.VISIBLE);
					
				}
				else
				{
				alertMessage.setTitle("Sýnav Sonucu");
				alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
						+ "              Toplam yanlýþ sayýnýz:" + ys+"              Sýnavdan Kaldýnýz");
				alertMessage.setIcon(R.drawable.kaldi);
				alertMessage.show();
				
				// The fail path neither reveals canliehliyet nor adds a dialog button.
				kaldi.start();
				}
				
				// Every answer box turns green whether or not it was checked, after the counts
				// have been taken.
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
				
				// All 21 answer views are revealed on both pass and fail.
				trafiktest4anhtr1.setVisibility(View.VISIBLE);
				trafiktest4anhtr2.setVisibility(View.VISIBLE);
				trafiktest4anhtr3.setVisibility(View.VISIBLE);
				trafiktest4anhtr4.setVisibility(View.VISIBLE);
				trafiktest4anhtr5.setVisibility(View.VISIBLE);
				trafiktest4anhtr6.setVisibility(View.VISIBLE);
				trafiktest4anhtr7.setVisibility(View.VISIBLE);
				trafiktest4anhtr8.setVisibility(View.VISIBLE);
				trafiktest4anhtr9.setVisibility(View.VISIBLE);
				trafiktest4anhtr10.setVisibility(View.VISIBLE);
				trafiktest4anhtr11.setVisibility(View.VISIBLE);
				trafiktest4anhtr12.setVisibility(View.VISIBLE);
				trafiktest4anhtr13.setVisibility(View.VISIBLE);
				trafiktest4anhtr14.setVisibility(View.VISIBLE);
				trafiktest4anhtr15.setVisibility(View.VISIBLE);
				trafiktest4anhtr16.setVisibility(View.VISIBLE);
				trafiktest4anhtr17.setVisibility(View.VISIBLE);
				trafiktest4anhtr18.setVisibility(View.VISIBLE);
				trafiktest4anhtr19.setVisibility(View.VISIBLE);
				trafiktest4anhtr20.setVisibility(View.VISIBLE);
				trafiktest4anhtr21.setVisibility(View.VISIBLE);
				
				// Disabling the button stops a second press. Because ds and ys are never reset, a
				// second press would add another 21, giving totals like ds=28.
				sonuc.setEnabled(false);
				
			}
		});
		
////////////////////// GEÇÝÞ REKLAMLARÝ (sýnav bittiðinde)\\\\\\\\\\\\\\ ///////
		
		
		
		gecisReklam.setAdListener(new AdListener() {
			// All three callbacks are empty, so a failed load, a loaded ad or a closed ad changes
			// nothing; showGecisReklam just skips the ad when it is not loaded.
			@Override
		    public void onAdFailedToLoad(int errorCode) {
		    }
			@Override
			public void onAdClosed() {
			}
			@Override
		    public void onAdLoaded() {
		    }
		});
		/////////////////////////////////////////////////////////////////////
		
	}

	/**
	 * Shows the interstitial only when isLoaded() is true; otherwise it does nothing and the
	 * caller carries on.
	 */
	public void showGecisReklam() {
	    if (gecisReklam.isLoaded()) {
	    	gecisReklam.show();
	    }
	  }
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// release frees each player's native resources; the null checks avoid calling release on a
		// player that was never created.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
