/*
 * Grades a 21-item checkbox quiz when the result button is tapped: each checked box adds one to ds
 * and each unchecked box adds one to ys. At least 14 checked boxes picks the pass branch and fewer
 * picks the fail branch. Either way a shared alert dialog shows both counts and one of two sounds
 * plays. The handler then colors every box green, sets 21 views to VISIBLE and disables its own
 * button, so grading runs once per activity instance. The two players are created in onCreate and
 * released in onDestroy; the two counters live only in fields.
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

public class trafiktestbes extends Activity{
    /**
     * Created in onCreate, started by the matching grading branch and released in onDestroy;
     * MediaPlayer.create returns null when it fails, which is why onDestroy checks each one before
     * releasing.
     */
    MediaPlayer gecti, kaldi;
	/**
	 * Count of checked boxes, raised only in the result handler; it starts at 0 as an int field
	 * and is never reset, so its value is right only because the handler can run once.
	 */
	int ds;
	/**
	 * Count of unchecked boxes; after the one grading pass ds + ys is always 21, since every box
	 * adds to exactly one of the two.
	 */
	int ys;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // listener setup that follows fails.
        setContentView(R.layout.trafiktestbes);
          
         
         // The boxes are final so the anonymous click handler can read them; box n is tested in
         // step n of the tally and recolored after the result dialog.
         final CheckBox  sorubir1=   (CheckBox)   findViewById(R.id.trafiktest5sru1cvp2);
         final CheckBox  soruiki2=   (CheckBox)   findViewById(R.id.trafiktest5sru2cvp2);
         final CheckBox  soruuc3=    (CheckBox)   findViewById(R.id.trafiktest5sru3cvp2);
         final CheckBox  sorudort4=  (CheckBox)   findViewById(R.id.trafiktest5sru4cvp4);
         final CheckBox  sorubes5=   (CheckBox)   findViewById(R.id.trafiktest5sru5cvp4);
         final CheckBox  sorualti6=  (CheckBox)   findViewById(R.id.trafiktest5sru6cvp3);
         final CheckBox  soruyedi7=  (CheckBox)   findViewById(R.id.trafiktest5sru7cvp1);
         final CheckBox  sorusekiz8= (CheckBox)   findViewById(R.id.trafiktest5sru8cvp4);
         final CheckBox  sorudokuz9= (CheckBox)   findViewById(R.id.trafiktest5sru9cvp4);
         final CheckBox  soruon10=   (CheckBox)   findViewById(R.id.trafiktest5sru10cvp3);
         final CheckBox  soruonbir11=(CheckBox)   findViewById(R.id.trafiktest5sru11cvp1);
 
         final CheckBox  soruoniki12=(CheckBox)   findViewById(R.id.trafiktest5sru12cvp3);
         final CheckBox  soruonuc13= (CheckBox)   findViewById(R.id.trafiktest5sru13cvp2);
         final CheckBox  soruondort14=(CheckBox)   findViewById(R.id.trafiktest5sru14cvp3);
         final CheckBox  soruonbes15= (CheckBox)   findViewById(R.id.trafiktest5sru15cvp4);
         final CheckBox  soruonalti16=(CheckBox)   findViewById(R.id.trafiktest5sru16cvp1);
         final CheckBox  soruonyedi17=(CheckBox)   findViewById(R.id.trafiktest5sru17cvp2);
         final CheckBox  soruonsekiz18=(CheckBox)   findViewById(R.id.trafiktest5sru18cvp3);
         final CheckBox  soruondokuz19=(CheckBox)   findViewById(R.id.trafiktest5sru19cvp1);
         final CheckBox  soruyirmi20= (CheckBox)   findViewById(R.id.trafiktest5sru20cvp1);
         final CheckBox  soruyirmibir21=(CheckBox)   findViewById(R.id.trafiktest5sru21cvp2);
         
         
          
         
          	     
         // Built once here rather than per tap, so the handler only calls start on an existing
         // player.
         gecti = MediaPlayer.create(this, R.raw.gecti);
         kaldi = MediaPlayer.create(this, R.raw.kaldi);

         
         // These 21 views are set to VISIBLE by the result handler after grading, in both the pass
         // and fail branches.
         final View trafiktest5anhtr1=findViewById(R.id.trafiktest5anhtr1);
         final View trafiktest5anhtr2=findViewById(R.id.trafiktest5anhtr2);
         final View trafiktest5anhtr3=findViewById(R.id.trafiktest5anhtr3);
         final View trafiktest5anhtr4=findViewById(R.id.trafiktest5anhtr4);
         final View trafiktest5anhtr5=findViewById(R.id.trafiktest5anhtr5);
         final View trafiktest5anhtr6=findViewById(R.id.trafiktest5anhtr6);
         final View trafiktest5anhtr7=findViewById(R.id.trafiktest5anhtr7);
         final View trafiktest5anhtr8=findViewById(R.id.trafiktest5anhtr8);
         final View trafiktest5anhtr9=findViewById(R.id.trafiktest5anhtr9);
         
         final View trafiktest5anhtr10=findViewById(R.id.trafiktest5anhtr10);
         final View trafiktest5anhtr11=findViewById(R.id.trafiktest5anhtr11);
         final View trafiktest5anhtr12=findViewById(R.id.trafiktest5anhtr12);
         final View trafiktest5anhtr13=findViewById(R.id.trafiktest5anhtr13);
         final View trafiktest5anhtr14=findViewById(R.id.trafiktest5anhtr14);
         final View trafiktest5anhtr15=findViewById(R.id.trafiktest5anhtr15);
         final View trafiktest5anhtr16=findViewById(R.id.trafiktest5anhtr16);
         final View trafiktest5anhtr17=findViewById(R.id.trafiktest5anhtr17);
         final View trafiktest5anhtr18=findViewById(R.id.trafiktest5anhtr18);
         final View trafiktest5anhtr19=findViewById(R.id.trafiktest5anhtr19);
    
         final View trafiktest5anhtr20=findViewById(R.id.trafiktest5anhtr20);
         final View trafiktest5anhtr21=findViewById(R.id.trafiktest5anhtr21);
        
        
         
                  // The result button is disabled at the end of its own handler, which keeps the
                  // tally from running twice.
                  final Button sonuc=(Button)findViewById(R.id.trafiktestbesbtn);  // sonuç için alert dialog
                  // One dialog is built here and reused; its title, message, icon and, on pass,
                  // its button are filled in by the handler just before show.
                  final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
                  
                  
                  // A second way to reach the same screen as the pass dialog's button; the handler
                  // makes it visible only in the pass branch.
                  final Button canliehliyet = (Button) findViewById(R.id.trafiktestbesehliyetbtn);
                  canliehliyet.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                      	// An implicit Intent resolved by action string; if no activity declares
                      	// this action, startActivity throws ActivityNotFoundException.
                      	startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
                      }
                      });  
                  
                  
                             
                  // Tallies all 21 boxes in order, picks a branch from the tally, then recolors
                  // the boxes, reveals the views and disables this button; the reveal and disable
                  // steps run in both branches.
                  sonuc.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                	   
                	   //1.SORU
                	   
                	   if (sorubir1.isChecked()){
                		   
                		   // Each block raises exactly one counter, either this one or ys, so the
                		   // 21 blocks together always add 21 to ds + ys.
                		   ds++;	   
                	   }
                	     else{
                	   		ys++;
                	   
                	   } 
                	   //SORU1 SONU   	   
                	   
                	   
                	   //SORU 2
                	   if (soruiki2.isChecked()){
                		   ds++;
                		   		   	   
                	   }
                	     else{
                	   		ys++;
                	   
                	   }  
                	   //SORU2 SONU
          
                	   
                 	//SORU 3
                       if (soruuc3.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU3 SONU 	  
                	   
                	   
                 	//SORU 4
                       if (sorudort4.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU4 SONU 	
                	   
                 	//SORU 5
                       if (sorubes5.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU5 SONU 	 
                	   
                	   
                 	//SORU 6
                       if (sorualti6.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU6 SONU 	
                	   
                 	//SORU 7
                       if (soruyedi7.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU7 SONU 	
                	   
                 	//SORU 8
                       if (sorusekiz8.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU8 SONU 	 
                	   
                 	//SORU 9
                       if (sorudokuz9.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU9 SONU 	
                	   
                 	//SORU 10
                       if (soruon10.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU10 SONU 	 
                	   
                 	//SORU 11
                       if (soruonbir11.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU11 SONU 
                 	//SORU 12
                       if (soruoniki12.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU12 SONU 
                 	//SORU 13
                       if (soruonuc13.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU13 SONU
                 	//SORU 14
                       if (soruondort14.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU14 SONU
                 	//SORU 15
                       if (soruonbes15.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU15 SONU
                 	//SORU 16
                       if (soruonalti16.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU16 SONU
                 	//SORU 17
                       if (soruonyedi17.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU17 SONU
                 	//SORU 18
                       if (soruonsekiz18.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU18 SONU
                 	//SORU 19
                       if (soruondokuz19.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU19 SONU
                 	//SORU 20
                       if (soruyirmi20.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU20 SONU
                 	//SORU 21
                       if (soruyirmibir21.isChecked()){
                     		   ds++;
                     		   		   	   
                     	   }
                     else{
                     ys++;
                     
                     }  
                    //SORU21 SONU
                 	  
                  
			    	    if (ds >= 14){
				  	    
						       // Reached when at least 14 of the 21 boxes are checked. For
						       // example, 14 checked and 7 unchecked passes, while 13 checked and
						       // 8 unchecked falls to the else branch.
						       alertMessage.setTitle("Sýnav Sonucu");
							   // The message joins both counters into one string; with 16 checked
							   // it would read the first label, 16, the second label and 5,
							   // followed by the closing text.
							   alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds +
									   				   "              Toplam yanlýþ sayýnýz:" + ys + 
									   				   "              Tebrikler Sýnavdan Geçtiniz");
							   alertMessage.setIcon(R.drawable.gecti);
							   // The dialog's button starts the same action as canliehliyet, so
							   // both routes lead to the same activity.
							   alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
							        @Override
							        public void onClick(DialogInterface dialog, int which) {
							        	startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
							        }
							      });
							   // show does not block, so the sound below starts while the dialog
							   // is on screen.
							   alertMessage.show();
							   
                                 // Plays the pass sound from the start; each player is started at
                                 // most once, because this handler runs only once.
                                 gecti.start(); // geçti sesi
							   
                                 // The pass branch is the only place this code makes the second
                                 // button visible.
                                 canliehliyet.setVisibility(Button.VISIBLE);
								   
								   
                      }    
					    else{
						        
						        // No dialog button is set in this branch; since the handler runs
						        // only once, the pass branch's button can never have been added to
						        // this shared dialog earlier.
						        alertMessage.setTitle("Sýnav Sonucu");
								alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds + 
										                "              Toplam yanlýþ sayýnýz:" + ys + 
										                "              Sýnavdan Kaldýnýz");
								alertMessage.setIcon(R.drawable.kaldi);
								alertMessage.show(); 
								
								
								// Plays the fail sound; like the pass sound, it is started only
								// here and released in onDestroy.
								kaldi.start();
						   
			   }
			    

			    // Every box turns green whether or not it was checked, and this happens after
			    // either branch, not only on pass.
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

			    
			    
			    // These views are revealed in both branches, after the dialog has been shown.
			    trafiktest5anhtr1.setVisibility(View.VISIBLE);
			    trafiktest5anhtr2.setVisibility(View.VISIBLE);
			    trafiktest5anhtr3.setVisibility(View.VISIBLE);
			    trafiktest5anhtr4.setVisibility(View.VISIBLE);
			    trafiktest5anhtr5.setVisibility(View.VISIBLE);
			    trafiktest5anhtr6.setVisibility(View.VISIBLE);
			    trafiktest5anhtr7.setVisibility(View.VISIBLE);
			    trafiktest5anhtr8.setVisibility(View.VISIBLE);
			    trafiktest5anhtr9.setVisibility(View.VISIBLE);
			    trafiktest5anhtr10.setVisibility(View.VISIBLE);
			    trafiktest5anhtr11.setVisibility(View.VISIBLE);
			    trafiktest5anhtr12.setVisibility(View.VISIBLE);
			    trafiktest5anhtr13.setVisibility(View.VISIBLE);
			    trafiktest5anhtr14.setVisibility(View.VISIBLE);
			    trafiktest5anhtr15.setVisibility(View.VISIBLE);
			    trafiktest5anhtr16.setVisibility(View.VISIBLE);
			    trafiktest5anhtr17.setVisibility(View.VISIBLE);
			    trafiktest5anhtr18.setVisibility(View.VISIBLE);
			    trafiktest5anhtr19.setVisibility(View.VISIBLE);
			    trafiktest5anhtr20.setVisibility(View.VISIBLE);
			    trafiktest5anhtr21.setVisibility(View.VISIBLE);
			    
                     
			    // Without this, a second tap would add another 21 to counters that are never
			    // reset; tapping again with the same 16 boxes checked would report 32 and 10.
			    sonuc.setEnabled(false); // sonuç butonu artýk kapalý
                     						  
                  			   
                      }  	 
                  });
               
  
    }
  

    /**
     * Runs when the activity is finished or recreated; a recreated activity gets new fields, so ds
     * and ys start again at 0.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the player's native resources; after this the fields still point to
        // released players, which must not be started again.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
