/*
 * Runs a 23-question multiple-choice quiz screen: it looks up one checkbox and one hidden answer
 * view per question, loads an interstitial ad, and waits for the result button. Pressing that
 * button scores the quiz into the counters ds and ys, offers the ad if it has loaded, and shows a
 * result dialog with a sound. It then recolours all the checkboxes, reveals the answer views and
 * disables the button. Each of the 23 questions has exactly one checkbox that is read, so ds plus
 * ys is always 23 after scoring. onDestroy releases the two sound players created in onCreate.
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

/**
 * Keeps all per-screen state in fields or in final locals captured by the anonymous listeners
 * built in onCreate, so the click handler can reach the views without further lookups.
 */
public class trafikteston extends Activity {
	/**
	 * Two players, one for the pass sound and one for the fail sound, created once in onCreate and
	 * released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Count of checked boxes from the scoring pass; it starts at zero as an int field and is only
	 * incremented.
	 */
	int ds;
	/**
	 * Count of unchecked boxes from the same pass; an unanswered question lands here, so a blank
	 * submission gives 0 and 23.
	 */
	int ys;
	/**
	 * The interstitial is loaded once per activity instance, and showGecisReklam reads its loaded
	 * state on demand.
	 */
	private InterstitialAd gecisReklam;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.trafikteston);
		
		// The ad load starts here, in the background, so it has time to finish before the user
		// submits.
		this.gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);
		
		// One checkbox per question is kept; a checked box counts as correct and an unchecked one
		// as wrong.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest13sru13cvp1);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest10sru2cvp2);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest10sru3cvp1);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest10sru4cvp3);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest10sru5cvp2);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest10sru6cvp4);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest10sru7cvp3);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest10sru8cvp4);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest10sru9cvp1);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest10sru10cvp1);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest10sru11cvp2);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest10sru12cvp1);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest10sru13cvp4);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest10sru14cvp1);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest10sru15cvp4);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest10sru16cvp3);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest10sru17cvp3);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest10sru18cvp2);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest10sru19cvp1);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest10sru20cvp2);
		final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest10sru21cvp4);
		final CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest10sru22cvp3);
		final CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest10sru23cvp4);
			       
		// MediaPlayer.create returns null if the resource cannot be prepared, which is why
		// onDestroy checks before releasing.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);
		
		// These per-question views are revealed only after scoring; the click handler sets each
		// one to VISIBLE.
		final View trafiktest10anhtr1 = findViewById(R.id.trafiktest10anhtr1);
        final View trafiktest10anhtr2 = findViewById(R.id.trafiktest10anhtr2);
        final View trafiktest10anhtr3 = findViewById(R.id.trafiktest10anhtr3);
        final View trafiktest10anhtr4 = findViewById(R.id.trafiktest10anhtr4);
        final View trafiktest10anhtr5 = findViewById(R.id.trafiktest10anhtr5);
        final View trafiktest10anhtr6 = findViewById(R.id.trafiktest10anhtr6);
        final View trafiktest10anhtr7 = findViewById(R.id.trafiktest10anhtr7);
        final View trafiktest10anhtr8 = findViewById(R.id.trafiktest10anhtr8);
        final View trafiktest10anhtr9 = findViewById(R.id.trafiktest10anhtr9);
        final View trafiktest10anhtr10 = findViewById(R.id.trafiktest10anhtr10);
        final View trafiktest10anhtr11 = findViewById(R.id.trafiktest10anhtr11);
        final View trafiktest10anhtr12 = findViewById(R.id.trafiktest10anhtr12);
        final View trafiktest10anhtr13 = findViewById(R.id.trafiktest10anhtr13);
        final View trafiktest10anhtr14 = findViewById(R.id.trafiktest10anhtr14);
        final View trafiktest10anhtr15 = findViewById(R.id.trafiktest10anhtr15);
        final View trafiktest10anhtr16 = findViewById(R.id.trafiktest10anhtr16);
        final View trafiktest10anhtr17 = findViewById(R.id.trafiktest10anhtr17);
        final View trafiktest10anhtr18 = findViewById(R.id.trafiktest10anhtr18);
        final View trafiktest10anhtr19 = findViewById(R.id.trafiktest10anhtr19);
        final View trafiktest10anhtr20 = findViewById(R.id.trafiktest10anhtr20);
        final View trafiktest10anhtr21 = findViewById(R.id.trafiktest10anhtr21);
        final View trafiktest10anhtr22 = findViewById(R.id.trafiktest10anhtr22);
        final View trafiktest10anhtr23 = findViewById(R.id.trafiktest10anhtr23);
		

		// The result button; it is disabled at the end of its own handler, so scoring runs once
		// per activity instance.
		final Button sonuc = (Button)findViewById(R.id.trafiktestonbtn);
		// A single dialog instance is reused for both outcomes; only the pass branch adds a button
		// to it.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		
		final Button canliehliyet = (Button)findViewById(R.id.trafiktestonehliyetbtn);
        
        // Opens the screen for the same action string used by the pass dialog's button, as a
        // second route to it.
        canliehliyet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	
                	Intent i = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
                	startActivity(i);
               
                }
        });
       
		// Order inside the handler: offer the ad, count the answers, show the dialog and sound,
		// recolour, reveal the answers, then disable the button.
		sonuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	
	        	// Runs before scoring, so the ad appears over the screen while the dialog and
	        	// reveals happen underneath.
	        	showGecisReklam();
	
				// Each of the 23 if/else blocks adds exactly one to ds or ys, so the two counters
				// always sum to 23 per press.
				if (sorubir1.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           
			    }
			     if (soruiki2.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           
			    }
			     if (soruuc3.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           
			    }
			     if (sorudort4.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (sorubes5.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (sorualti6.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruyedi7.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (sorusekiz8.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (sorudokuz9.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruon10.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonbir11.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           			          
			    }
			     if (soruoniki12.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonuc13.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruondort14.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonbes15.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonalti16.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonyedi17.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruonsekiz18.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruondokuz19.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			     if (soruyirmi20.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			    if (soruyirmibir21.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			   if (soruyirmiiki22.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			   if (soruyirmiuc23.isChecked()) 
			    {
			           ds++;			           			          
			    }
			    else
			    {
			           ys++;			           	           
			    }
			    				
				// The pass mark is 14 of 23: 14 checked gives ds=14 and ys=9 and passes, while 13
				// checked gives 13 and 10 and fails.
				if (ds>=14)
				{
					alertMessage.setTitle("S\u00fdnav Sonucu");
		        	// The message joins both counts, separated by runs of spaces, with the outcome
		        	// text.
		        	alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds  + "              " + "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys +  "              " + "Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
		        	alertMessage.setIcon(R.drawable.gecti);
		        	

					// The two-argument setButton attaches a positive button; tapping it starts the
					// same action as the button above.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
				        @Override
				        public void onClick(DialogInterface dialog, int which) {	

				        	Intent i = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				        	startActivity(i);		            	        
				        }
					});
					alertMessage.show();
		        	
		        	// The sound starts after show(), so it plays while the dialog is on screen.
		        	gecti.start();
		        	// A pass also reveals the extra button wired near the top of onCreate, giving
		        	// a second route to the same screen.
		        	canliehliyet.setVisibility(View.VISIBLE);

				}
		        else
		        { 
					// The fail branch sets no dialog button, so the dialog only offers the
					// platform's default ways to dismiss it.
					alertMessage.setTitle("S\u00fdnav Sonucu");
		        	alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              " + "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              " + "S\u00fdnavdan Kald\u00fdn\u00fdz");
		        	alertMessage.setIcon(R.drawable.kaldi);
		        	alertMessage.show();
		        	kaldi.start();
		        }
		        	
				// Every checkbox turns green whether it was checked or not, so the colour marks
				// the scored boxes rather than the user's picks.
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
				soruyirmiiki22.setTextColor(Color.GREEN);
				soruyirmiuc23.setTextColor(Color.GREEN);
				
				// Revealing all 23 answer views happens in both outcomes, after the dialog is
				// already showing.
				trafiktest10anhtr1.setVisibility(View.VISIBLE);
				trafiktest10anhtr2.setVisibility(View.VISIBLE);
				trafiktest10anhtr3.setVisibility(View.VISIBLE);
				trafiktest10anhtr4.setVisibility(View.VISIBLE);
				trafiktest10anhtr5.setVisibility(View.VISIBLE);
				trafiktest10anhtr6.setVisibility(View.VISIBLE);
				trafiktest10anhtr7.setVisibility(View.VISIBLE);
				trafiktest10anhtr8.setVisibility(View.VISIBLE);
				trafiktest10anhtr9.setVisibility(View.VISIBLE);
				trafiktest10anhtr10.setVisibility(View.VISIBLE);
				trafiktest10anhtr11.setVisibility(View.VISIBLE);
				trafiktest10anhtr12.setVisibility(View.VISIBLE);
				trafiktest10anhtr13.setVisibility(View.VISIBLE);
				trafiktest10anhtr14.setVisibility(View.VISIBLE);
				trafiktest10anhtr15.setVisibility(View.VISIBLE);
				trafiktest10anhtr16.setVisibility(View.VISIBLE);
				trafiktest10anhtr17.setVisibility(View.VISIBLE);
				trafiktest10anhtr18.setVisibility(View.VISIBLE);
				trafiktest10anhtr19.setVisibility(View.VISIBLE);
				trafiktest10anhtr20.setVisibility(View.VISIBLE);
				trafiktest10anhtr21.setVisibility(View.VISIBLE);
				trafiktest10anhtr22.setVisibility(View.VISIBLE);
				trafiktest10anhtr23.setVisibility(View.VISIBLE);
				

				// Disabling the button stops a second press from running the handler again and
				// adding another 23 to the counters.
				sonuc.setEnabled(false);
				
			}
			
			
		});
        
		 // The listener is attached after loadAd was called; its three callbacks are empty, so
		 // load success, load failure and close cause no extra action.
		 this.gecisReklam.setAdListener(new AdListener() {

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
          * If the ad has not finished loading when the button is pressed, nothing is shown and the
          * load is not retried, because this is the only show call.
          */
         public void showGecisReklam() {
	        if (gecisReklam.isLoaded()) {
	            gecisReklam.show();
	        }
	    }

	/**
	 * Releases the native resources held by the two players when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is checked for null because create may have failed for that sound.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
