/*
 * Runs a 23-question traffic quiz screen. When the result button is pressed, each question's one
 * tracked checkbox adds to the correct count if checked and to the wrong count if not, and 14 or
 * more correct is a pass. The outcome appears in a single reused dialog with a pass or fail sound.
 * The tracked checkboxes then turn green, the answer views appear, and the button disables itself
 * so the tally runs once. An interstitial ad is requested at start and shown on the result click
 * only if it has finished loading, and both sound players are released when the screen is
 * destroyed.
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

public class trafik08_10_2016 extends Activity {
	/**
	 * Pass and fail sound players, created once in onCreate, started by the result click and
	 * released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	
	/**
	 * Correct-answer tally, written only by the result click; it starts at zero and is never reset
	 * here, and since the button disables itself after one tally, each instance counts once.
	 */
	int ds;
	/**
	 * Wrong-answer tally; after the tally ds + ys is always 23, because each of the 23 checkboxes
	 * adds to exactly one of the two.
	 */
	int ys;

	/**
	 * Kept as a field so showGecisReklam can reach the same ad object that onCreate loads.
	 */
	private InterstitialAd gecisReklam;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafik08_10_2016);
		
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest = new AdRequest.Builder().build(); 
		// Loading is asynchronous and starts here, so the ad may be ready by the time the user
		// asks for the result.
		gecisReklam.loadAd(adRequest); 

	//checkbox değişkenleri tanımlaniyor
		
		CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest13sru1cvp2);
		// Only one checkbox per question is read, the one whose id is named here; any other
		// options in the layout never affect the score.
		CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest13sru2cvp4);
		CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest13sru3cvp1);
		CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest13sru4cvp3);
		CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest13sru5cvp4);
		CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest13sru6cvp2);
		CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest13sru7cvp1);
		CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest13sru8cvp3);
		CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest13sru9cvp4);
		CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest13sru10cvp2);
		CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest13sru11cvp4);
		CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest13sru12cvp1);
		CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest13sru13cvp1);
		CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest13sru14cvp4);
		CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest13sru15cvp3);
		CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest13sru16cvp2);
		CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest13sru17cvp4);
		CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest13sru18cvp1);
		CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest13sru19cvp2);
		CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest13sru20cvp4);
		CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest13sru21cvp1);
		CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest13sru22cvp2);
		CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest13sru23cvp3);
		
		// MediaPlayer.create returns null if the clip cannot be prepared, which is why onDestroy
		// checks each player before releasing it.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);
		
		// Answer views, made visible only after the tally.
		View trafiktest13anhtr1=findViewById(R.id.trafiktest13anhtr1);
		View trafiktest13anhtr2=findViewById(R.id.trafiktest13anhtr2);
		View trafiktest13anhtr3=findViewById(R.id.trafiktest13anhtr3);
		View trafiktest13anhtr4=findViewById(R.id.trafiktest13anhtr4);
		View trafiktest13anhtr5=findViewById(R.id.trafiktest13anhtr5);
		View trafiktest13anhtr6=findViewById(R.id.trafiktest13anhtr6);
		View trafiktest13anhtr7=findViewById(R.id.trafiktest13anhtr7);
		View trafiktest13anhtr8=findViewById(R.id.trafiktest13anhtr8);
		View trafiktest13anhtr9=findViewById(R.id.trafiktest13anhtr9);
		View trafiktest13anhtr10=findViewById(R.id.trafiktest13anhtr10);
        View trafiktest13anhtr11=findViewById(R.id.trafiktest13anhtr11);
		View trafiktest13anhtr12=findViewById(R.id.trafiktest13anhtr12);
		View trafiktest13anhtr13=findViewById(R.id.trafiktest13anhtr13);
		View trafiktest13anhtr14=findViewById(R.id.trafiktest13anhtr14);
		View trafiktest13anhtr15=findViewById(R.id.trafiktest13anhtr15);
		View trafiktest13anhtr16=findViewById(R.id.trafiktest13anhtr16);
		View trafiktest13anhtr17=findViewById(R.id.trafiktest13anhtr17);
		View trafiktest13anhtr18=findViewById(R.id.trafiktest13anhtr18);
		View trafiktest13anhtr19=findViewById(R.id.trafiktest13anhtr19);
		View trafiktest13anhtr20=findViewById(R.id.trafiktest13anhtr20);
		View trafiktest13anhtr21=findViewById(R.id.trafiktest13anhtr21);
		View trafiktest13anhtr22=findViewById(R.id.trafiktest13anhtr22);
		View trafiktest13anhtr23=findViewById(R.id.trafiktest13anhtr23);
		
		Button sonuc  = (Button)findViewById(R.id.trafiktestonucbtn);
		
		// One dialog is built and reused by both outcomes; it is final so the click listener below
		// can capture it.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		
		// Final so the result listener can reveal it on a pass; its click starts an activity by an
		// implicit action string, so a matching manifest entry is needed or startActivity throws.
		final Button canliehliyet = (Button)findViewById(R.id.trafiktestonucehliyetbtn);
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				
			}
		});
		
		sonuc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// If the ad has not loaded yet nothing is shown, and scoring continues either way.
				showGecisReklam();
				
				//Check box durumları kontrol ediliyor
				if (sorubir1.isChecked()) {ds++;} else {ys++;}
				// Like the line above, an unchecked box counts as wrong, so a skipped question
				// costs the same as a wrong answer.
				if (soruiki2.isChecked()) {ds++;} else {ys++;}
				if (soruuc3.isChecked()) {ds++;} else {ys++;}
				if (sorudort4.isChecked()) {ds++;} else {ys++;}
				if (sorubes5.isChecked()) {ds++;} else {ys++;}
				if (sorualti6.isChecked()) {ds++;} else {ys++;}
				if (soruyedi7.isChecked()) {ds++;} else {ys++;}
				if (sorusekiz8.isChecked()) {ds++;} else {ys++;}
				if (sorudokuz9.isChecked()) {ds++;} else {ys++;}
				if (soruon10.isChecked()) {ds++;} else {ys++;}
				if (soruonbir11.isChecked()) {ds++;} else {ys++;}
				if (soruoniki12.isChecked()) {ds++;} else {ys++;}
				if (soruonuc13.isChecked()) {ds++;} else {ys++;}
				if (soruondort14.isChecked()) {ds++;} else {ys++;}
				if (soruonbes15.isChecked()) {ds++;} else {ys++;}
				if (soruonalti16.isChecked()) {ds++;} else {ys++;}
				if (soruonyedi17.isChecked()) {ds++;} else {ys++;}
				if (soruonsekiz18.isChecked()) {ds++;} else {ys++;}
				if (soruondokuz19.isChecked()) {ds++;} else {ys++;}
				if (soruyirmi20.isChecked()) {ds++;} else {ys++;}
				if (soruyirmibir21.isChecked()) {ds++;} else {ys++;}
				if (soruyirmiiki22.isChecked()) {ds++;} else {ys++;}
				if (soruyirmiuc23.isChecked()) {ds++;} else {ys++;}
				
				//Sinav sonucu oluşturuluyor
				if (ds >= 14) {
					// Pass threshold is 14 of 23: for example, 14 ticked boxes give ds=14 and
					// ys=9, a pass, while 13 give ds=13 and ys=10, a fail.
					alertMessage.setTitle("Sınav Sonucu");   
					alertMessage.setMessage("Toplam Doğru Sayınız:"+ds+"              Toplam yanlış sayınız:"+ys+"              Tebrikler Sınavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// Only the pass dialog gets a button, and it opens the same screen as
					// canliehliyet.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
							
						}
					});
					alertMessage.show();
					gecti.start();
					
					// The licence button is revealed only on a pass.
					canliehliyet.setVisibility(View.VISIBLE);
					
				}
				else {
					alertMessage.setTitle("Sınav Sonucu");   
					// The fail dialog has no button, so the user just dismisses it and stays on
					// the quiz.
					alertMessage.setMessage("Toplam Doğru Sayınız:"+ds+"              Toplam yanlış sayınız:"+ys+"              Sınavdan Kaldınız");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
					
				}

                //Cevaplar gösteriliyor
				sorubir1.setTextColor(Color.GREEN);
				// Like the line above, each tracked box turns green whether or not it was ticked,
				// marking the expected answer after scoring.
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
				
// The answer views are revealed after scoring, so they cannot be seen before the result is
// requested.
trafiktest13anhtr1.setVisibility(View.VISIBLE);
trafiktest13anhtr2.setVisibility(View.VISIBLE);
trafiktest13anhtr3.setVisibility(View.VISIBLE);
trafiktest13anhtr4.setVisibility(View.VISIBLE);
trafiktest13anhtr5.setVisibility(View.VISIBLE);
trafiktest13anhtr6.setVisibility(View.VISIBLE);
trafiktest13anhtr7.setVisibility(View.VISIBLE);
trafiktest13anhtr8.setVisibility(View.VISIBLE);
trafiktest13anhtr9.setVisibility(View.VISIBLE);
trafiktest13anhtr10.setVisibility(View.VISIBLE);
trafiktest13anhtr11.setVisibility(View.VISIBLE);
trafiktest13anhtr12.setVisibility(View.VISIBLE);
trafiktest13anhtr13.setVisibility(View.VISIBLE);
trafiktest13anhtr14.setVisibility(View.VISIBLE);
trafiktest13anhtr15.setVisibility(View.VISIBLE);
trafiktest13anhtr16.setVisibility(View.VISIBLE);
trafiktest13anhtr17.setVisibility(View.VISIBLE);
trafiktest13anhtr18.setVisibility(View.VISIBLE);
trafiktest13anhtr19.setVisibility(View.VISIBLE);
trafiktest13anhtr20.setVisibility(View.VISIBLE);
trafiktest13anhtr21.setVisibility(View.VISIBLE);
trafiktest13anhtr22.setVisibility(View.VISIBLE);
trafiktest13anhtr23.setVisibility(View.VISIBLE);
				
				//Test bitiriliyor ve buton devredışı bırakılıyor  
				sonuc.setEnabled(false);

			}
		});
		
		// All three callbacks are empty, so a failed load or a closed ad changes nothing on this
		// screen; the listener is attached after loadAd has already been called.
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
    * Showing is guarded by isLoaded, so a call before loading finishes is a silent no-op rather
    * than an attempt to show an empty ad.
    */
   public void showGecisReklam(){
	   if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
   }


	@Override
	protected void onDestroy() {
		// Releasing frees the native player resources; each player is checked first because create
		// may have returned null.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
