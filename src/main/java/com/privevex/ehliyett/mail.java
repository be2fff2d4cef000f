/*
 * Shows a full-screen page with no title bar that loads a banner ad and wires five buttons to one
 * shared AlertDialog. Each button handler overwrites the dialog's title, message and positive
 * button, then shows it. Four of those positive buttons start an activity for a web or market:
 * URI, and the fifth clears the button so a tap only closes the dialog. Because the same dialog
 * object is reused, each handler must reset every part it displays, or the text or listener from
 * the previously tapped button would carry over.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mail extends Activity {
	AdView adView;
	
    /**
     * Builds the whole screen in one pass: the layout, then the ad request, then one click
     * listener per button, all capturing the same dialog instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before any findViewById call, because the views looked up below exist only once
        // this layout is inflated; before that the lookups return null.
        setContentView(R.layout.mail); 
        AdView adView = (AdView)this.findViewById(R.id.adView);
          // An empty builder yields a default request with no extras, which loadAd uses to fill
          // the banner declared in the layout.
          AdRequest adRequest = new AdRequest.Builder().build();
          adView.loadAd(adRequest);
          if (adView != null) {
        	  adView.resume();
        	}
        // Created once and made final so every anonymous listener below can capture it; calling
        // show again on the same instance redisplays it with whatever the last handler set.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
        Button haber = (Button) findViewById(R.id.haber);
        Button pufnokta = (Button) findViewById(R.id.pofnokta);
        haber.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				alertMessage.setTitle("HABERLER");
				alertMessage.setMessage("Art\u00fdk haberlerdeyiz sizinde sayenizde deste\u00f0iniz ile daha iyi yerlere gelice\u00f0iz allah\u00fdn izni ile hepinize sonsuz te\u00feekk\u00fcrler... Kucak dolusu Sevgiler");
				// The two-argument setButton fills the positive button slot, the same slot the
				// thanks handler later clears through BUTTON_POSITIVE.
				alertMessage.setButton("Haberi G\u00f6r", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Only a data URI is set here, while the other handlers also set
						// ACTION_VIEW and CATEGORY_BROWSABLE; startActivity throws
						// ActivityNotFoundException if no activity matches the intent.
						Intent intent = new Intent();
						intent.setData(Uri.parse("http://www.haber7.com/teknoloji/haber/1578828-ehliyet-sinavi-artik-cepte"));
						startActivity(intent);
					}
					});
				// show comes after setButton so the visible button runs this handler's listener
				// rather than the one left by the previously tapped button.
				alertMessage.show(); 
			}
        });
        pufnokta.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				alertMessage.setTitle("P\u00fcf Noktalar");
				alertMessage.setMessage("Burada hi\u00e7 bir yerde duymad\u00fd\u00f0\u00fdn\u00fdz hayata dair p\u00fcf noktalar. Hayat\u00fdn\u00fdz\u00fd kolayla\u00fet\u00fdr\u00fdcak s\u00f6zler. Ve birazda iyi kelimeler :)");
				alertMessage.setButton("Evet G\u00f6rmek \u00ddstiyorum!", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent();
		                intent.setAction(Intent.ACTION_VIEW);
		                intent.addCategory(Intent.CATEGORY_BROWSABLE);
		                // A market: URI opens a store listing only if an installed app handles
		                // that scheme; otherwise startActivity throws ActivityNotFoundException.
		                intent.setData(Uri.parse("market://details?id=com.puf.noktalar&hl=tr"));
		                startActivity(intent);
					}
					});
				alertMessage.show(); 
			}
        });
        Button tipbox = (Button) findViewById(R.id.bahsis);
        tipbox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				alertMessage.setTitle("BAH\u00de\u00dd\u00de");
				alertMessage.setMessage("L\u00fctfen bize destek vermek i\u00e7in a\u00fea\u00f0\u00fddaki d\u00fc\u00f0meye t\u00fdklayarak uygulamay\u00fd sat\u00fdn al\u00fdn\u00fdz. Tamamen yaz\u00fdl\u00fdmc\u00fdya destek ve uygulaman\u00fdn gelece\u00f0i i\u00e7in. Biliyorum beni k\u00fdrm\u00fdyacaks\u00fdn\u00fdz. :) Ba\u00fear\u00fdlar...");
				alertMessage.setButton("Evet Destek Olucam", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent();
		                intent.setAction(Intent.ACTION_VIEW);
		                intent.addCategory(Intent.CATEGORY_BROWSABLE);
		                intent.setData(Uri.parse("market://details?id=com.bahsis.tipbox"));
		                startActivity(intent);
					}
					});
				alertMessage.show(); 
			}
        });
        Button siir = (Button) findViewById(R.id.siir);
        siir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				alertMessage.setTitle("\u00de\u00dd\u00ddRLER");
				alertMessage.setMessage("Bu uygulamada \u00deiir i\u00e7ermektedir. \u00deiir sokakta ve \u00fcnl\u00fc \u00feairlere ait \u00feiirler var.!");
				alertMessage.setButton("Evet Biraz \u00deiir \u00ddyi Gelir!", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent();
		                intent.setAction(Intent.ACTION_VIEW);
		                intent.addCategory(Intent.CATEGORY_BROWSABLE);
		                intent.setData(Uri.parse("market://details?id=com.iyikelimeler.siirsokaktadir&hl=tr"));
		                startActivity(intent);
					}
					});
				alertMessage.show(); 			}
        });
        Button tesekkur = (Button) findViewById(R.id.tesekkur);
        // This handler clears the button that an earlier handler set, so its tap only closes the dialog.
        tesekkur.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				alertMessage.setTitle("Te\u00feekk\u00fcrler");
				alertMessage.setMessage("E\u00f0er uygulamam\u00fdz\u00fd be\u00f0endiyseniz l\u00fctfen reklamlara t\u00fdklay\u00fdn\u00fdz. Bu bize yapm\u00fd\u00fe oldu\u00f0unuz en b\u00fcy\u00fck te\u00feekk\u00fcrd\u00fcr...");
				alertMessage.setButton(DialogInterface.BUTTON_POSITIVE, null, (DialogInterface.OnClickListener) null);
				alertMessage.show();
			}
        });
        
}
}
