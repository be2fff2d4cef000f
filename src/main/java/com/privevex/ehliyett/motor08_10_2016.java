/*
 * Runs one fourteen-question multiple-choice test screen whose result button grades the test by
 * reading fourteen CheckBoxes, where a checked box counts as one correct answer and an unchecked
 * one as one wrong answer. On that click, an interstitial ad requested in onCreate is shown if it
 * has finished loading. The counts then go into a reused dialog with a pass or fail icon and
 * sound. Afterwards every box turns green, fourteen extra views become visible and the button is
 * disabled. The two sound players are created in onCreate and released in onDestroy.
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

public class motor08_10_2016 extends Activity {
	/**
	 * Pass and fail sounds: created once in onCreate, started from the result click, released in
	 * onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Instance counters start at zero. They are only added to, never reset, so they hold a single
	 * tally only because the result button disables itself.
	 */
	int correctCount;
	int wrongCount;
	/**
	 * Interstitial ad requested at creation and shown, at most, from the result click.
	 */
	private InterstitialAd gecisReklam;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motor08_10_2016);
		
		// The ad request starts as soon as the screen opens, so the ad has time to load before the
		// user finishes and presses the result button.
		gecisReklam = new InterstitialAd(this);
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        gecisReklam.loadAd(adRequest);
		
		// Each box is read only by isChecked(), so a checked box adds to correctCount and any
		// other state adds to wrongCount.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest17sru1cvp4);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest17sru2cvp1);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest17sru3cvp3);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest17sru4cvp4);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest17sru5cvp2);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest17sru6cvp3);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest17sru7cvp1);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest17sru8cvp2);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest17sru9cvp4);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest17sru10cvp2);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest17sru11cvp3);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest17sru12cvp3);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest17sru13cvp1);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest17sru14cvp2);
		
		// MediaPlayer.create returns null when it cannot prepare the resource, which is why
		// onDestroy tests each player before releasing it.
		gecti = MediaPlayer.create(motor08_10_2016.this, R.raw.gecti);
		kaldi = MediaPlayer.create(motor08_10_2016.this, R.raw.kaldi);
		
		// These fourteen views are touched only in the result click, where each is set VISIBLE
		// after grading.
		final View motortest17anhtr1 = findViewById(R.id.motortest17anhtr1);
		final View motortest17anhtr2 = findViewById(R.id.motortest17anhtr2);
		final View motortest17anhtr3 = findViewById(R.id.motortest17anhtr3);
		final View motortest17anhtr4 = findViewById(R.id.motortest17anhtr4);
		final View motortest17anhtr5 = findViewById(R.id.motortest17anhtr5);
		final View motortest17anhtr6 = findViewById(R.id.motortest17anhtr6);
		final View motortest17anhtr7 = findViewById(R.id.motortest17anhtr7);
		final View motortest17anhtr8 = findViewById(R.id.motortest17anhtr8);
		final View motortest17anhtr9 = findViewById(R.id.motortest17anhtr9);
		final View motortest17anhtr10 = findViewById(R.id.motortest17anhtr10);
		final View motortest17anhtr11 = findViewById(R.id.motortest17anhtr11);
		final View motortest17anhtr12 = findViewById(R.id.motortest17anhtr12);
		final View motortest17anhtr13 = findViewById(R.id.motortest17anhtr13);
		final View motortest17anhtr14 = findViewById(R.id.motortest17anhtr14);
		
		final Button sonuc = (Button) findViewById(R.id.motortestonyedibtn);
		
		// One dialog is built once and reconfigured in either branch, so title, message and icon
		// are set before each show().
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		
		// Opens the screen registered for this action string. The pass branch makes it visible,
		// and its target matches the dialog's button.
		final Button canliehliyet = (Button) findViewById(R.id.motortestonyediehliyet);
		canliehliyet.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));	
			}
		});
		
		sonuc.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {
				// The ad is attempted before grading, so the dialog and sound come up behind or
				// after it. If no ad is loaded, this does nothing.
				showGecisReklam();
				// Fourteen identical checks follow, so after one click correctCount + wrongCount =
				// 14.
				if (sorubir1.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruiki2.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruuc3.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorudort4.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorubes5.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorualti6.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruyedi7.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorusekiz8.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorudokuz9.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruon10.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruonbir11.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruoniki12.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruonuc13.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruondort14.isChecked()) {
					correctCount++;
				} else {
					wrongCount++;
				}
				// Pass threshold is 11 of 14. With 11 boxes checked the counts are 11 and 3, so
				// the test passes; with 10 checked (10 and 4), it fails.
				if (correctCount >= 11) {
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage.setMessage("Toplam Doğru Sayınız:"+correctCount+"              Toplam Yanlış Sayınız:"+wrongCount+"              Tebrikler Sınavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// This deprecated setButton overload sets the dialog's positive button, which
					// starts the same action as the canliehliyet button.
					alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Ehliyet Oluşturma Ekranına Gecceksin
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
							
						}
					});
					alertMessage.show();
					// Sound starts right after the dialog opens. A second start would not occur
					// because the button is disabled below.
					gecti.start();
					canliehliyet.setVisibility(View.VISIBLE);
				} else {
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage.setMessage("Toplam Doğru Sayınız:"+correctCount+"              Toplam Yanlış Sayınız:"+wrongCount+"              Sınavdan Kaldınız");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				
				// All fourteen boxes turn green whether or not they were checked, so colour alone
				// does not mark the user's choices.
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
				
				motortest17anhtr1.setVisibility(View.VISIBLE);
				motortest17anhtr2.setVisibility(View.VISIBLE);
				motortest17anhtr3.setVisibility(View.VISIBLE);
				motortest17anhtr4.setVisibility(View.VISIBLE);
				motortest17anhtr5.setVisibility(View.VISIBLE);
				motortest17anhtr6.setVisibility(View.VISIBLE);
				motortest17anhtr7.setVisibility(View.VISIBLE);
				motortest17anhtr8.setVisibility(View.VISIBLE);
				motortest17anhtr9.setVisibility(View.VISIBLE);
				motortest17anhtr10.setVisibility(View.VISIBLE);
				motortest17anhtr11.setVisibility(View.VISIBLE);
				motortest17anhtr12.setVisibility(View.VISIBLE);
				motortest17anhtr13.setVisibility(View.VISIBLE);
				motortest17anhtr14.setVisibility(View.VISIBLE);
				
				// Disabling stops a second tally. Without it, a second click would add another 14
				// to the counters, for example 11 correct becoming 22.
				sonuc.setEnabled(false);	
			}
		});
		
		// Every callback is empty, so a failed load or closing the ad changes nothing and no new
		// ad is requested.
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
	 * Shows the interstitial only when isLoaded() reports it ready; otherwise it returns silently.
	 */
	public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
            gecisReklam.show();
        }
    }

	@Override
	protected void onDestroy() {
		// Releasing frees each player's native resources once the screen is gone. The null checks
		// cover failed creation.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
