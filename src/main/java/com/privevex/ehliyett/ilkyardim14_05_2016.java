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
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One thirteen-question first-aid quiz screen, scored in a single pass when the result button is
 * pressed; an interstitial ad is requested on creation and shown at scoring time if it has loaded.
 */
public class ilkyardim14_05_2016 extends Activity {
	MediaPlayer gecti, kaldi;
	//Ýnterstitial (geçiþ) reklamýný nesnesi oluþturduk
	private InterstitialAd gecisReklam;
	/**
	 * Counts checked answer boxes. It is a field that is never reset, so it stays correct only
	 * because the result button is disabled after its first click.
	 */
	int correctCount;
	/**
	 * Counts unchecked answer boxes. Together with correctCount it always sums to 13 after the
	 * single scoring pass.
	 */
	int wrongCount;
	 /**
	  * Suppresses the lint warning about repeated findViewById casts of similarly named ids.
	  */
	 @SuppressLint("CutPasteId")
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The layout must contain every id looked up below, or the casts and listeners fail with
	      // a null view.
	      setContentView(R.layout.ilkyardim14_05_2016);
	      //Ýnterstitial (geçiþ) reklamý ba aþamada baþlatýyoruz.Bikez yaz kalsýn.
			gecisReklam = new InterstitialAd(this);
			//geçiþ için reklamýmýzýn id'sini almak için.Bunu almak için de admob hesabýna bakmak gerekiyor.
			gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			//reklam talebi oluþturuyoruz
			AdRequest noktayobakreklm = new AdRequest.Builder().build();
			// geçiþ reklamýný çalýþtýrýyoruz.
				gecisReklam.loadAd(noktayobakreklm);
			//cevap kutucuklarý
        final CheckBox sorubir1=(CheckBox)findViewById(R.id.iytest15sru1cvp4);
        // Each box is the one correct option of its question, as the cvp suffix picks it. Checking
        // it counts as right; leaving it unchecked counts as wrong, whatever other option was
        // ticked.
        final CheckBox soruiki2=(CheckBox)findViewById(R.id.iytest15sru2cvp3);
        final CheckBox soruuc3=(CheckBox)findViewById(R.id.iytest15sru3cvp2);
        final CheckBox sorudort4=(CheckBox)findViewById(R.id.iytest15sru4cvp1);
        final CheckBox sorubes5=(CheckBox)findViewById(R.id.iytest15sru5cvp3);
        final CheckBox sorualti6=(CheckBox)findViewById(R.id.iytest15sru6cvp1);
        final CheckBox soruyedi7=(CheckBox)findViewById(R.id.iytest15sru7cvp2);
        final CheckBox sorusekiz8=(CheckBox)findViewById(R.id.iytest15sru8cvp4);
        final CheckBox sorudokuz9=(CheckBox)findViewById(R.id.iytest15sru9cvp3);
        final CheckBox soruon10=(CheckBox)findViewById(R.id.iytest15sru10cvp3);
        final CheckBox soruonbir11=(CheckBox)findViewById(R.id.iytest15sru11cvp1);
		final CheckBox soruoniki12=(CheckBox)findViewById(R.id.iytest15sru12cvp3);
		final CheckBox soruonuc13=(CheckBox)findViewById(R.id.iytest15sru13cvp2);
		//sonuç ekranýn da ses eklemek
			gecti = MediaPlayer.create(this, R.raw.gecti);
			// Both players are created up front so the result sound starts without a load delay.
			// Each is started at most once, since scoring runs only once.
			kaldi = MediaPlayer.create(this, R.raw.kaldi);
			// These views start hidden in the layout and are revealed only after scoring.
			final View iytest15anhtr1 = findViewById(R.id.iytest15anhtr1);
			final View iytest15anhtr2 = findViewById(R.id.iytest15anhtr2);
			final View iytest15anhtr3 = findViewById(R.id.iytest15anhtr3);
			final View iytest15anhtr4 = findViewById(R.id.iytest15anhtr4);
			final View iytest15anhtr5 = findViewById(R.id.iytest15anhtr5);
			final View iytest15anhtr6 = findViewById(R.id.iytest15anhtr6);
			final View iytest15anhtr7 = findViewById(R.id.iytest15anhtr7);
			final View iytest15anhtr8 = findViewById(R.id.iytest15anhtr8);
			final View iytest15anhtr9 = findViewById(R.id.iytest15anhtr9);
			final View iytest15anhtr10 = findViewById(R.id.iytest15anhtr10);
			final View iytest15anhtr11 = findViewById(R.id.iytest15anhtr11);
			final View iytest15anhtr12 = findViewById(R.id.iytest15anhtr12);
			final View iytest15anhtr13 = findViewById(R.id.iytest15anhtr13);
			final Button sonuc =(Button)findViewById(R.id.ilkyardimtestonbesbtn);
			// A single dialog is built once and reused; its title, text, icon and button are
			// filled in at scoring time.
			final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
			// The licence button is shown only after a pass, but its click handler is attached
			// now.
			final Button canliehliyet =(Button)findViewById(R.id.ilkyardimtestonbesehliyet);
			//ehliyet al butonuna týklandýðýnda 
			canliehliyet.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				}
			});	
			// buton click
			sonuc.setOnClickListener(new View.OnClickListener() {
			    // The ad is shown first, so on a loaded ad the result dialog sits beneath it until
			    // the ad is closed.
			    public void onClick(View v) {
			   //geçiþ reklamýný göstermek için bunu kullanýcaz
			   showGecisReklam();
			    	//1.soru	    	 
			    	//baþarý sayýsý her doðru cevap için sayacý 1 artýrý
		            if(sorubir1.isChecked()){correctCount++;}
		            //yanlýþ cevap için sayacý 1 artýrý
			    	else{wrongCount++;}
			    	//2. Soru
			    	// buton click 2. cevap doðru
		            if(soruiki2.isChecked()){correctCount++;}
		            // buton click 2. cevap yanlýþ
			    	else{wrongCount++;}
			    	//3. Soru
			    	// buton click 3. cevap doðru
		            if(soruuc3.isChecked()){correctCount++;}
		            // buton click 3. cevap yanlýþ
			    	else{wrongCount++;}
			    	//4. Soru
			    	// buton click 4. cevap doðru
		            if(sorudort4.isChecked()){correctCount++;}
		            // buton click 4. cevap yanlýþ
			    	else{wrongCount++;}
			    	//5. Soru
			    	// buton click 5. cevap doðru
		            if(sorubes5.isChecked()){correctCount++;}
		            // buton click 5. cevap yanlýþ
			    	else{wrongCount++;}
			    	//6. Soru
			    	// buton click 6. cevap doðru
		            if(sorualti6.isChecked()){correctCount++;}
		            // buton click 6. cevap yanlýþ
			    	else{wrongCount++;}
			    	//7. Soru
			    	// buton click 7. cevap doðru
		            if(soruyedi7.isChecked()){correctCount++;}
		            // buton click 7. cevap yanlýþ
			    	else{wrongCount++;}
			    	//8. Soru
			    	// buton click 8. cevap doðru
		            if(sorusekiz8.isChecked()){correctCount++;}
		            // buton click 8. cevap yanlýþ
			    	else{wrongCount++;}
			    	//9. Soru
			    	// buton click 9. cevap doðru
		            if(sorudokuz9.isChecked()){correctCount++;}
		            // buton click 9. cevap yanlýþ
			    	else{wrongCount++;}
			    	//10. Soru
			    	// buton click 10. cevap doðru
		            if(soruon10.isChecked()){correctCount++;}
		            // buton click 10. cevap yanlýþ
			    	else{wrongCount++;}
			    	//11. Soru
			    	// buton click 11. cevap doðru
		            if(soruonbir11.isChecked()){correctCount++;}
		            // buton click 11. cevap yanlýþ
			    	else{wrongCount++;}
			    	//12. Soru
			    	// buton click 12. cevap doðru
		            if(soruoniki12.isChecked()){correctCount++;}
		            // buton click 12. cevap yanlýþ
			    	else{wrongCount++;}
			    	//13. Soru
			    	// buton click 13. cevap doðru
		            if(soruonuc13.isChecked()){correctCount++;}
		            // buton click 13. cevap yanlýþ
			    	else{wrongCount++;}
		            // The pass mark is 8 of the 13 scored questions. For example, 8 right and 5
		            // wrong passes, while 7 right and 6 wrong fails.
		            if (correctCount>=8){
		            	alertMessage.setTitle("S\u0131nav Sonucu");
		   		    alertMessage.setMessage("Toplam Do\u011fru say\u0131n\u0131z:"+correctCount+
		   					"              Toplam yanl\u0131\u015f say\u0131n\u0131z:"+wrongCount+
		   					"              Tebrikler S\u0131navdan Ge\u00e7tiniz");
		   				          alertMessage.setIcon(R.drawable.gecti);
		   					    // Only the passing dialog gets a button, which opens the same
		   					    // screen as the licence button.
		   					    alertMessage.setButton("Ehliyetini Al" , new DialogInterface.OnClickListener(){
		   						public void onClick (DialogInterface dialog, int which){
		   							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
		   						}
		   						
		   					});
		   					    // The dialog is shown before the sound starts, so the sound plays
		   					    // while the dialog is open.
		   					    alertMessage.show();
			            	//sonuç ekranda ses çalmak
				    		gecti.start();	
				    		// This reveals the licence button only on a pass; on a fail it keeps
				    		// its layout visibility.
				    		canliehliyet.setVisibility(View.VISIBLE);
			            }
			            else{
				    		alertMessage.setTitle("S\u0131nav Sonucu");
				    		alertMessage.setMessage("Toplam Do\u011fru say\u0131n\u0131z:"+correctCount+
									"              Toplam yanl\u0131\u015f say\u0131n\u0131z:"+wrongCount+
									"              S\u0131navdan Kald\u0131n\u0131z");
				    				          alertMessage.setIcon(R.drawable.kaldi);
				    					     alertMessage.show();
					    	    //sonuç ekranda ses çalmak
				    				     kaldi.start();
			            }
			            //sonuç ekraný gvnstm þýklarýnýn doðru cevabýnýn yeþil olmasý
			    		sorubir1.setTextColor(Color.GREEN);
			    		// All thirteen correct boxes turn green on either outcome, revealing the
			    		// key.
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
			    		//sonuç ekraný mini resimlerin görünür olmasý
			    		iytest15anhtr1.setVisibility(View.VISIBLE);
			    		// These views are revealed together with the green answers on both
			    		// outcomes.
			    		iytest15anhtr2.setVisibility(View.VISIBLE);
			    		iytest15anhtr3.setVisibility(View.VISIBLE);
			    		iytest15anhtr4.setVisibility(View.VISIBLE);
			    		iytest15anhtr5.setVisibility(View.VISIBLE);
			    		iytest15anhtr6.setVisibility(View.VISIBLE);
			    		iytest15anhtr7.setVisibility(View.VISIBLE);
			    		iytest15anhtr8.setVisibility(View.VISIBLE);
			    		iytest15anhtr9.setVisibility(View.VISIBLE);
			    		iytest15anhtr10.setVisibility(View.VISIBLE);
			    		iytest15anhtr11.setVisibility(View.VISIBLE);
			    		iytest15anhtr12.setVisibility(View.VISIBLE);
			    		iytest15anhtr13.setVisibility(View.VISIBLE);
			    		//sonuç ekraný bittikden sonra bit yapma butonun pasif hale gelmesi
			    		sonuc.setEnabled(false);
			    }
			});
			// The ad callbacks are empty, so a failed load simply means showGecisReklam shows
			// nothing.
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
	 
		// geçiþ reklamý yüklendiyse gösterir
		public void showGecisReklam() {
			// The ad is shown only once loading has finished; if it is not ready, the click goes
			// straight to scoring.
			if (gecisReklam.isLoaded()) {
				gecisReklam.show();
			}
		}      
	 
	 

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
