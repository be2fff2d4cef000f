/*
 * Grades a thirteen-question quiz screen with the same flow as the fifteen-question one. onCreate
 * starts an interstitial load and looks up the check boxes, answer views and buttons. The result
 * button's handler offers the ad, tallies checked boxes into ds and ys, and picks a pass or fail
 * dialog and sound. It then colours the boxes green, reveals the answers and disables itself. A
 * pass also reveals a live-exam button that starts the KULLANICIEHLIYET action, and onDestroy
 * frees the sound players.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ilkyardimteston extends Activity {
    /**
     * Sound players for pass and fail, started from the result handler and released in onDestroy.
     */
    MediaPlayer gecti, kaldi;
	
	// Reklam :
    
    private InterstitialAd gecisReklam;
    // Reklam Bitiş
	int ds, ys;
	/**
	 * Suppresses lint's copy-paste id warning for the look-ups below.
	 */
	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Layout must be set before any findViewById call below, or the look-ups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilkyardimteston);

     // Reklam Kodları Başlangıç
        
        gecisReklam = new InterstitialAd(this);
        // Set before loadAd, as the interstitial requires an ad unit id to request an ad.
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        
        
		   AdRequest adRequest = new AdRequest.Builder().build();
		   
		   // Asynchronous load; the result handler shows the ad only if this has completed.
		   gecisReklam.loadAd(adRequest);
		     
     
     // Reklam Kodları Bitiş 
		
		CheckBox sorubir1 = (CheckBox)findViewById(R.id.iytest10sru1cvp1);
        // These thirteen boxes are the only inputs to the score: each checked box counts as one
        // correct answer and each unchecked box as one wrong answer.
        CheckBox soruiki2 = (CheckBox)findViewById(R.id.iytest10sru2cvp2);
        CheckBox soruuc3 = (CheckBox)findViewById(R.id.iytest10sru3cvp3);
        CheckBox sorudort4 = (CheckBox)findViewById(R.id.iytest10sru4cvp4);
        CheckBox sorubes5 = (CheckBox)findViewById(R.id.iytest10sru5cvp2);
        CheckBox sorualti6 = (CheckBox)findViewById(R.id.iytest10sru6cvp3);
        CheckBox soruyedi7 = (CheckBox)findViewById(R.id.iytest10sru7cvp1);
        CheckBox sorusekiz8 = (CheckBox)findViewById(R.id.iytest10sru8cvp3);
        CheckBox sorudokuz9 = (CheckBox)findViewById(R.id.iytest10sru9cvp4);
        CheckBox soruon10 = (CheckBox)findViewById(R.id.iytest10sru10cvp1);
        CheckBox soruonbir11 = (CheckBox)findViewById(R.id.iytest10sru11cvp2);
        CheckBox soruoniki12 = (CheckBox)findViewById(R.id.iytest10sru12cvp4);
        CheckBox soruonuc13 = (CheckBox)findViewById(R.id.iytest10sru13cvp3);
        
        // Either player may be null if its sound cannot be prepared; onDestroy handles that case.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        
        // Answer views, one per question, shown after grading on both the pass and the fail path.
        final View iytest10anhtr1 = this.findViewById(R.id.iytest10anhtr1);
        final View iytest10anhtr2 = this.findViewById(R.id.iytest10anhtr2);
        final View iytest10anhtr3 = this.findViewById(R.id.iytest10anhtr3);
        final View iytest10anhtr4 = this.findViewById(R.id.iytest10anhtr4);
        final View iytest10anhtr5 = this.findViewById(R.id.iytest10anhtr5);
        final View iytest10anhtr6 = this.findViewById(R.id.iytest10anhtr6);
        final View iytest10anhtr7 = this.findViewById(R.id.iytest10anhtr7);
        final View iytest10anhtr8 = this.findViewById(R.id.iytest10anhtr8);
        final View iytest10anhtr9 = this.findViewById(R.id.iytest10anhtr9);
        final View iytest10anhtr10 = this.findViewById(R.id.iytest10anhtr10);
        final View iytest10anhtr11 = this.findViewById(R.id.iytest10anhtr11);
        final View iytest10anhtr12 = this.findViewById(R.id.iytest10anhtr12);
        final View iytest10anhtr13 = this.findViewById(R.id.iytest10anhtr13);

        
        Button  sonuc= (Button) findViewById(R.id.ilkyardimtestonbtn);
        // Shared by both outcomes; title, message and icon are set just before each show.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();   
         
		// Canlı Ehliyet Sınavı almaya başla :
		  
		   final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestonehliyet);
		    
		    
		    // Opens the live-exam activity through the KULLANICIEHLIYET action; the button appears
		    // only after a pass.
		    canliehliyet.setOnClickListener(new OnClickListener(){    
		                public void onClick(View v) {  
		                	
		                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
		                }});
		    
	    // Bitiş   
        
        sonuc.setOnClickListener(new OnClickListener(){    
            // Runs once per screen: the ad is tried first, then each box adds 1 to ds or ys, so
            // their sum is 13 afterwards.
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
            	
            	// Pass mark is 9 of 13. Nine checked boxes give ds 9 and ys 4, a pass; eight give
            	// ds 8 and ys 5, a fail.
            	if(ds >= 9){
            		
            	    alertMessage.setTitle("Sýnav Sonucu");
            	    alertMessage.setMessage("Toplam Doðru sayýnýz" + ":" + ds + "              " + "Toplam yanlýþ sayýnýz" + ":" + ys + "              " + "Tebrikler Sýnavdan Geçtiniz"); 
            	    alertMessage.setIcon(R.drawable.gecti);
            	    // Only the pass dialog gets this button, which launches the same action as the
            	    // live-exam button.
            	    alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {

					  
	                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
					}});
            	    alertMessage.show();
            	    
            	    gecti.start();
            	    
            	    // Makes the live-exam entry point available only once the user has passed.
            	    canliehliyet.setVisibility(View.VISIBLE);

            	}else{
            		alertMessage.setTitle("Sýnav Sonucu");
            	    alertMessage.setMessage("Toplam Doðru sayýnýz" + ":" + ds + "              " + "Toplam yanlýþ sayýnýz" + ":" + ys + "              " + "Sýnavdan Kaldýnýz");
            	    
            	    alertMessage.setIcon(R.drawable.kaldi);
            	    alertMessage.show();
            	    
            	    kaldi.start();
            		}
            	
            	// All thirteen boxes turn green regardless of how they were answered.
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

            	
            	
            	// Answer views are revealed for every question after grading.
            	iytest10anhtr1.setVisibility(View.VISIBLE);
            	iytest10anhtr2.setVisibility(View.VISIBLE);
            	iytest10anhtr3.setVisibility(View.VISIBLE);
            	iytest10anhtr4.setVisibility(View.VISIBLE);
            	iytest10anhtr5.setVisibility(View.VISIBLE);
            	iytest10anhtr6.setVisibility(View.VISIBLE);
            	iytest10anhtr7.setVisibility(View.VISIBLE);
            	iytest10anhtr8.setVisibility(View.VISIBLE);
            	iytest10anhtr9.setVisibility(View.VISIBLE);
            	iytest10anhtr10.setVisibility(View.VISIBLE);
            	iytest10anhtr11.setVisibility(View.VISIBLE);
            	iytest10anhtr12.setVisibility(View.VISIBLE);
            	iytest10anhtr13.setVisibility(View.VISIBLE);
            	
                // Without this, another press would add 13 more to ds + ys, since neither is ever
                // cleared.
                sonuc.setEnabled(false);
        	    
        	    
        	}
      
    	
	});
       

      // Reklam Kodları 

	 gecisReklam.setAdListener(new AdListener() {
		    // Empty callbacks: ad loading and closing have no effect on the quiz.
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
     * Displays the interstitial only when it is ready; otherwise it returns without waiting for
     * the load.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
          gecisReklam.show();
        }
      }


    @Override
    protected void onDestroy() {
        // Frees both players, skipping whichever one create failed to build.
        super.onDestroy();
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
