/*
 * Grades a fifteen-question quiz screen. onCreate wires up the layout's check boxes, answer views,
 * two sounds and an interstitial ad. One press of the result button counts the checked boxes into
 * ds and ys, shows a pass or fail dialog with a sound, then reveals every answer view and disables
 * itself. On a pass, a hidden button appears that, like the dialog's button, starts an activity by
 * the KULLANICIEHLIYET intent action. The ad starts loading in onCreate and is shown from the
 * result handler only if loading has finished by then, and onDestroy releases both sound players.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ilkyardimtestiki extends Activity {
    /**
     * Players for the pass and fail sounds, created in onCreate and released in onDestroy; each
     * starts at most once because the result button disables itself after its first press.
     */
    MediaPlayer gecti, kaldi;
	
	// Reklam :
    
    private InterstitialAd gecisReklam;
    // Reklam Bitiş
	int ds, ys;
	/**
	 * Builds the screen. The ad request goes out before the quiz is wired so it can load while the
	 * user answers. ds and ys start at zero as fields, and only the result handler raises them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilkyardimtestiki);

     // Reklam Kodları Başlangıç
        
        gecisReklam = new InterstitialAd(this);
        // The ad unit id has to be set on the interstitial before loadAd is called.
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        
        
		   AdRequest adRequest = new AdRequest.Builder().build();
		   
		   // loadAd returns at once; isLoaded stays false until loading completes, which is what
		   // showGecisReklam tests.
		   gecisReklam.loadAd(adRequest);
		     
     
     // Reklam Kodları Bitiş 
		
		CheckBox sorubir1 = (CheckBox)findViewById(R.id.iytest2sru1cvp1);
        // Grading reads only these fifteen boxes: a checked one counts as a correct answer and an
        // unchecked one as a wrong answer.
        CheckBox soruiki2 = (CheckBox)findViewById(R.id.iytest2sru2cvp2);
        CheckBox soruuc3 = (CheckBox)findViewById(R.id.iytest2sru3cvp4);
        CheckBox sorudort4 = (CheckBox)findViewById(R.id.iytest2sru4cvp3);
        CheckBox sorubes5 = (CheckBox)findViewById(R.id.iytest2sru5cvp4);
        CheckBox sorualti6 = (CheckBox)findViewById(R.id.iytest2sru6cvp2);
        CheckBox soruyedi7 = (CheckBox)findViewById(R.id.iytest2sru7cvp3);
        CheckBox sorusekiz8 = (CheckBox)findViewById(R.id.iytest2sru8cvp4);
        CheckBox sorudokuz9 = (CheckBox)findViewById(R.id.iytest2sru9cvp1);
        CheckBox soruon10 = (CheckBox)findViewById(R.id.iytest2sru10cvp4);
        CheckBox soruonbir11 = (CheckBox)findViewById(R.id.iytest2sru11cvp3);
        CheckBox soruoniki12 = (CheckBox)findViewById(R.id.iytest2sru12cvp2);
        CheckBox soruonuc13 = (CheckBox)findViewById(R.id.iytest2sru13cvp1);
        CheckBox soruondort14 = (CheckBox)findViewById(R.id.iytest2sru14cvp3);
        CheckBox soruonbes15 = (CheckBox)findViewById(R.id.iytest2sru15cvp2);
        
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks for null.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        
        // One answer view per question, made visible after grading whatever the result; final so
        // the click handler can reach them.
        final View iytest2anhtr1 = this.findViewById(R.id.iytest2anhtr1);
        final View iytest2anhtr2 = this.findViewById(R.id.iytest2anhtr2);
        final View iytest2anhtr3 = this.findViewById(R.id.iytest2anhtr3);
        final View iytest2anhtr4 = this.findViewById(R.id.iytest2anhtr4);
        final View iytest2anhtr5 = this.findViewById(R.id.iytest2anhtr5);
        final View iytest2anhtr6 = this.findViewById(R.id.iytest2anhtr6);
        final View iytest2anhtr7 = this.findViewById(R.id.iytest2anhtr7);
        final View iytest2anhtr8 = this.findViewById(R.id.iytest2anhtr8);
        final View iytest2anhtr9 = this.findViewById(R.id.iytest2anhtr9);
        final View iytest2anhtr10 = this.findViewById(R.id.iytest2anhtr10);
        final View iytest2anhtr11 = this.findViewById(R.id.iytest2anhtr11);
        final View iytest2anhtr12 = this.findViewById(R.id.iytest2anhtr12);
        final View iytest2anhtr13 = this.findViewById(R.id.iytest2anhtr13);
        final View iytest2anhtr14 = this.findViewById(R.id.iytest2anhtr14);
        final View iytest2anhtr15 = this.findViewById(R.id.iytest2anhtr15);
        
        Button  sonuc= (Button) findViewById(R.id.ilkyardimtestikibtn);
        // A single dialog instance serves both outcomes and is filled in just before it is shown.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();   
         
		// Canlı Ehliyet Sınavı almaya başla :
		  
		   final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestikiehliyet);
		    
		    
		    // Live-exam button: starts the activity that handles the KULLANICIEHLIYET action; the
		    // result handler makes it visible only after a pass.
		    canliehliyet.setOnClickListener(new OnClickListener(){    
		                public void onClick(View v) {  
		                	
		                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
		                }});
		    
	    // Bitiş   
        
        sonuc.setOnClickListener(new OnClickListener(){    
            // The ad is offered first, then each of the 15 boxes adds 1 to ds if checked or 1 to
            // ys if not, so ds + ys is 15 after one run.
            public void onClick(View v) {  
            	
            	    showGecisReklam();
            	
            	
            	if(sorubir1.isChecked()){ds++;}else{ys++;}
            	
            	if(soruiki2.isChecked()){ds++;}else{ys++;}
            	
            	if(soruuc3.isChecked()){ds++;}else{ys++;}
            	
            	if(sorudort4.isChecked()){ds++;}else{ys++;}
            	
            	if(sorubes5.isChecked()){ds++;}else{ys++;}
            	
            	if(sorualti6.isChecked()){ds++;}else{ys++;}
            	
            	if(soruyedi7.isChecked()){ds++;}else{ys++;}
            	
            	if(sorusekiz8.isChecked()){ds++;}else{ys++;}
            	
            	if(sorudokuz9.isChecked()){ds++;}else{ys++;}
            	
            	if(soruon10.isChecked()){ds++;}else{ys++;}
            	
            	if(soruonbir11.isChecked()){ds++;}else{ys++;}
            	
            	if(soruoniki12.isChecked()){ds++;}else{ys++;}
            	
            	if(soruonuc13.isChecked()){ds++;}else{ys++;}
            	
            	if(soruondort14.isChecked()){ds++;}else{ys++;}
            	
            	if(soruonbes15.isChecked()){ds++;}else{ys++;}
            	
            	// Pass mark is 11 of 15. With 11 boxes checked, ds is 11 and ys is 4, so the user
            	// passes; with 10 checked, ds is 10 and ys is 5, and the else branch runs.
            	if(ds >= 11){
            		
            	    alertMessage.setTitle("Sýnav Sonucu");
            	    alertMessage.setMessage("Toplam Doðru sayýnýz" + ":" + ds + "              " + "Toplam yanlýþ sayýnýz" + ":" + ys + "              " + "Tebrikler Sýnavdan Geçtiniz"); 
            	    alertMessage.setIcon(R.drawable.gecti);
            	    // The dialog gets its button only on the pass path, and that button starts the
            	    // same action as the live-exam button.
            	    alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {

					  
	                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
					}});
            	    alertMessage.show();
            	    
            	    gecti.start();
            	    
            	    // Reveals the live-exam button, which was wired earlier but is shown only
            	    // after a pass.
            	    canliehliyet.setVisibility(View.VISIBLE);

            	}else{
            		alertMessage.setTitle("Sýnav Sonucu");
            	    alertMessage.setMessage("Toplam Doðru sayýnýz" + ":" + ds + "              " + "Toplam yanlýþ sayýnýz" + ":" + ys + "              " + "Sýnavdan Kaldýnýz");
            	    
            	    alertMessage.setIcon(R.drawable.kaldi);
            	    alertMessage.show();
            	    
            	    kaldi.start();
            		}
            	
            	// Every box turns green after grading, whether or not it was checked.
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
            	
            	
            	
            	iytest2anhtr1.setVisibility(View.VISIBLE);
                iytest2anhtr2.setVisibility(View.VISIBLE);
                iytest2anhtr3.setVisibility(View.VISIBLE);
                iytest2anhtr4.setVisibility(View.VISIBLE);
                iytest2anhtr5.setVisibility(View.VISIBLE);
                iytest2anhtr6.setVisibility(View.VISIBLE);
                iytest2anhtr7.setVisibility(View.VISIBLE);
                iytest2anhtr8.setVisibility(View.VISIBLE);
                iytest2anhtr9.setVisibility(View.VISIBLE);
                iytest2anhtr10.setVisibility(View.VISIBLE);
                iytest2anhtr11.setVisibility(View.VISIBLE);
                iytest2anhtr12.setVisibility(View.VISIBLE);
                iytest2anhtr13.setVisibility(View.VISIBLE);
                iytest2anhtr14.setVisibility(View.VISIBLE);
                iytest2anhtr15.setVisibility(View.VISIBLE);
                // Disabling the button stops the handler from running twice; ds and ys are never
                // reset, so a second press would add another 15 to their total and replay the
                // dialog and sound.
                sonuc.setEnabled(false);
        	    
        	    
        	}
      
    	
	});
       

      // Reklam Kodları 

	 gecisReklam.setAdListener(new AdListener() {
		    // All three ad callbacks are empty, so a loaded, failed or closed ad changes nothing
		    // on the screen.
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
     * Shows the interstitial only if it has finished loading; while it is still loading, or if it
     * failed, the call does nothing and grading goes on without an ad.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
          gecisReklam.show();
        }
      }


    @Override
    protected void onDestroy() {
        // Releases both players, checking each for null because create may have failed.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
