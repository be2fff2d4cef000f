/*
 * Runs a 21-question traffic quiz screen and scores it when the result button is tapped. onCreate
 * looks up one answer checkbox per question, 21 hidden-or-shown explanation views, two sound
 * players and a single reusable AlertDialog. The result button's listener turns each checkbox into
 * a correct or wrong tally and shows a pass or fail dialog with matching sound. It then colours
 * the graded checkboxes green, reveals the explanation views and disables itself. Both the
 * dialog's pass button and a separate screen button start the same activity by action string, and
 * onDestroy releases the two players.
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

public class trafiktestbir extends Activity {
	/**
	 * Sound players shared between onCreate, the scoring listener and onDestroy; onDestroy
	 * null-checks them because MediaPlayer.create returns null when it cannot prepare a player.
	 */
	MediaPlayer gecti, kaldi;
	
	/**
	 * Running tallies filled by the result listener; they start at zero and are never reset, so a
	 * second scoring pass would add to the first instead of replacing it.
	 */
	int correctCount=0;
	int wrongCount=0;
	

	/**
	 * Does all wiring up front, so every view lookup below depends on the trafiktestbir layout
	 * having been set first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestbir);
		
	   
		// referanslar
		
		CheckBox sorubir1,soruiki2,soruuc3,sorudort4,sorubes5,sorualti6,soruyedi7,sorusekiz8,sorudokuz9
		,soruon10,soruonbir11,soruoniki12,soruonuc13,soruondort14,soruonbes15,soruonalti16,soruonyedi17,soruonsekiz18,soruondokuz19
		,soruyirmi20,soruyirmibir21;
		
		
		
		
		// Each question contributes exactly one checkbox, the one whose id ends in a specific cvp
		// option (sru1 reads cvp3, sru2 reads cvp2, and so on); the other options of a question
		// are never read, so a checked box here is what counts as correct.
		sorubir1=(CheckBox)findViewById(R.id.trafiktest1sru1cvp3);
		soruiki2	=	(CheckBox)findViewById(R.id.trafiktest1sru2cvp2);
		soruuc3		=	(CheckBox)findViewById(R.id.trafiktest1sru3cvp1);
		sorudort4	=	(CheckBox)findViewById(R.id.trafiktest1sru4cvp2);
		sorubes5	=	(CheckBox)findViewById(R.id.trafiktest1sru5cvp4);
		sorualti6	=	(CheckBox)findViewById(R.id.trafiktest1sru6cvp3);
		soruyedi7	=	(CheckBox)findViewById(R.id.trafiktest1sru7cvp2);
		sorusekiz8	=	(CheckBox)findViewById(R.id.trafiktest1sru8cvp1);
		sorudokuz9	=	(CheckBox)findViewById(R.id.trafiktest1sru9cvp4);
		soruon10	=	(CheckBox)findViewById(R.id.trafiktest1sru10cvp1);
		soruonbir11	=	(CheckBox)findViewById(R.id.trafiktest1sru11cvp3);
		soruoniki12	=	(CheckBox)findViewById(R.id.trafiktest1sru12cvp4);
		soruonuc13	=	(CheckBox)findViewById(R.id.trafiktest1sru13cvp1);
		soruondort14=	(CheckBox)findViewById(R.id.trafiktest1sru14cvp2);
		soruonbes15	=	(CheckBox)findViewById(R.id.trafiktest1sru15cvp3);
		soruonalti16=	(CheckBox)findViewById(R.id.trafiktest1sru16cvp4);
		soruonyedi17=	(CheckBox)findViewById(R.id.trafiktest1sru17cvp4);
		soruonsekiz18=	(CheckBox)findViewById(R.id.trafiktest1sru18cvp2);
		soruondokuz19=	(CheckBox)findViewById(R.id.trafiktest1sru19cvp1);
		soruyirmi20=	(CheckBox)findViewById(R.id.trafiktest1sru20cvp4);
		soruyirmibir21=	(CheckBox)findViewById(R.id.trafiktest1sru21cvp1);

		
		// Both players are created up front and only one of them is started, depending on the
		// result. Both are released in onDestroy.
		gecti=MediaPlayer.create(trafiktestbir.this, R.raw.gecti);
		kaldi=MediaPlayer.create(trafiktestbir.this, R.raw.kaldi);
		
		
		
		// Explanation views, one per question, that the result listener only makes visible after
		// scoring.
		View 
		trafiktest1anhtr1,
		trafiktest1anhtr2,
		trafiktest1anhtr3,
		trafiktest1anhtr4,
		trafiktest1anhtr5,
		trafiktest1anhtr6,
		trafiktest1anhtr7,
		trafiktest1anhtr8,
		trafiktest1anhtr9,
		trafiktest1anhtr10,
		trafiktest1anhtr11,
		trafiktest1anhtr12,
		trafiktest1anhtr13,
		trafiktest1anhtr14,
		trafiktest1anhtr15,
		trafiktest1anhtr16,
		trafiktest1anhtr17,
		trafiktest1anhtr18,
		trafiktest1anhtr19,
		trafiktest1anhtr20,
		trafiktest1anhtr21;
		
		
		trafiktest1anhtr1=findViewById(R.id.trafiktest1anhtr1);
		trafiktest1anhtr2=findViewById(R.id.trafiktest1anhtr2);
		trafiktest1anhtr3=findViewById(R.id.trafiktest1anhtr3);
		trafiktest1anhtr4=findViewById(R.id.trafiktest1anhtr4);
		trafiktest1anhtr5=findViewById(R.id.trafiktest1anhtr5);
		trafiktest1anhtr6=findViewById(R.id.trafiktest1anhtr6);
		trafiktest1anhtr7=findViewById(R.id.trafiktest1anhtr7);
		trafiktest1anhtr8=findViewById(R.id.trafiktest1anhtr8);
		trafiktest1anhtr9=findViewById(R.id.trafiktest1anhtr9);
		trafiktest1anhtr10=findViewById(R.id.trafiktest1anhtr10);
		trafiktest1anhtr11=findViewById(R.id.trafiktest1anhtr11);
		trafiktest1anhtr12=findViewById(R.id.trafiktest1anhtr12);
		trafiktest1anhtr13=findViewById(R.id.trafiktest1anhtr13);
		trafiktest1anhtr14=findViewById(R.id.trafiktest1anhtr14);
		trafiktest1anhtr15=findViewById(R.id.trafiktest1anhtr15);
		trafiktest1anhtr16=findViewById(R.id.trafiktest1anhtr16);
		trafiktest1anhtr17=findViewById(R.id.trafiktest1anhtr17);
		trafiktest1anhtr18=findViewById(R.id.trafiktest1anhtr18);
		trafiktest1anhtr19=findViewById(R.id.trafiktest1anhtr19);
		trafiktest1anhtr20=findViewById(R.id.trafiktest1anhtr20);
		trafiktest1anhtr21=findViewById(R.id.trafiktest1anhtr21);
		
		
		final Button sonuc;
		// One dialog instance is built here and reused by both branches of the result listener,
		// which only set its title, text, icon and, on a pass, its button before showing it.
		final AlertDialog alertMessage=new AlertDialog.Builder(trafiktestbir.this).create();
		Button canliehliyet=(Button)findViewById(R.id.trafiktestbirehliyetbtn);

		
		// Opens the licence screen by action string without needing to pass the quiz first; the
		// pass dialog's button sends the same intent.
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent ehliyetbas = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				startActivity(ehliyetbas);
			}
		});
		
		sonuc=(Button)findViewById(R.id.trafiktestbirbtn);
		
		// Scoring is one block per question in fixed order: a checked box adds to correctCount,
		// anything else adds to wrongCount, so after one run the two totals always sum to 21.
		sonuc.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View arg0) {
				
				if(sorubir1.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					if(soruiki2.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruuc3.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(sorudort4.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
				
					if(sorubes5.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(sorualti6.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruyedi7.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(sorusekiz8.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(sorudokuz9.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruon10.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruonbir11.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruoniki12.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruonuc13.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruondort14.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
				
					if(soruonbes15.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
				
					if(soruonalti16.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruonyedi17.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruonsekiz18.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				// These last three blocks follow the same checked-is-correct rule as the ones
				// above; a question left blank counts as wrong, not skipped.
				if(soruondokuz19.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
				
				if(soruyirmi20.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
					
				
					if(soruyirmibir21.isChecked())
				{
					correctCount++;
				}
				else
				{
					wrongCount++;
				}
				
				
				//korrekt çözülen değerlendirme...
				
				if (correctCount>=14) {
					
					// The pass branch needs at least 14 correct out of 21; for example 14 checked
					// gives 14 correct and 7 wrong and passes, while 13 checked gives 13 and 8 and
					// falls to the fail branch.
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+correctCount+""
							+ "              Toplam yanlýþ sayýnýz:"+wrongCount+"              "
									+ "Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					
					// The positive button exists only on a pass, so a failed result shows the
					// dialog with no licence button attached.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							
							Intent ehliyetbas = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
							startActivity(ehliyetbas);
							
						}
					});
					
					// Showing the dialog does not block, so the pass sound starts while the dialog
					// is already on screen.
					alertMessage.show();
					gecti.start();
					// The licence button is set visible only on a pass; the fail branch leaves its
					// visibility as the layout defines it.
					canliehliyet.setVisibility(View.VISIBLE);
				}
				else
				{
					// Uses the same title and tallies as the pass text but a fail icon and sound,
					// and adds no dialog button.
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+correctCount+""
							+ "              Toplam yanlýþ sayýnýz:"+wrongCount
									+ "              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
					
				}
				// Runs after either branch, marking every graded checkbox green so the user can
				// see which option was the expected answer regardless of what they ticked.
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
				
				// Explanations are shown on both pass and fail, once the answers have been scored.
				trafiktest1anhtr1.setVisibility(View.VISIBLE);
				trafiktest1anhtr2.setVisibility(View.VISIBLE);
				trafiktest1anhtr3.setVisibility(View.VISIBLE);
				trafiktest1anhtr4.setVisibility(View.VISIBLE);
				trafiktest1anhtr5.setVisibility(View.VISIBLE);
				trafiktest1anhtr6.setVisibility(View.VISIBLE);
				trafiktest1anhtr7.setVisibility(View.VISIBLE);
				trafiktest1anhtr8.setVisibility(View.VISIBLE);
				trafiktest1anhtr9.setVisibility(View.VISIBLE);
				trafiktest1anhtr10.setVisibility(View.VISIBLE);
				trafiktest1anhtr11.setVisibility(View.VISIBLE);
				trafiktest1anhtr12.setVisibility(View.VISIBLE);
				trafiktest1anhtr13.setVisibility(View.VISIBLE);
				trafiktest1anhtr14.setVisibility(View.VISIBLE);
				trafiktest1anhtr15.setVisibility(View.VISIBLE);
				trafiktest1anhtr16.setVisibility(View.VISIBLE);
				trafiktest1anhtr17.setVisibility(View.VISIBLE);
				trafiktest1anhtr18.setVisibility(View.VISIBLE);
				trafiktest1anhtr19.setVisibility(View.VISIBLE);
				trafiktest1anhtr20.setVisibility(View.VISIBLE);
				trafiktest1anhtr21.setVisibility(View.VISIBLE);
				
				
				// Disabling the button makes scoring happen once per screen, which keeps the
				// never-reset tallies from doubling on a second tap.
				sonuc.setEnabled(false);
				

			}
		});
		
	}// onCreate sonu


	/**
	 * Releases the native resources of both players when the screen goes away; the fields are not
	 * set to null afterwards, so nothing must touch the players after this point.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
