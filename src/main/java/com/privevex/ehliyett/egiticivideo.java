/*
 * Screen with three buttons, each starting the activity for one of three video intent actions; it
 * keeps no state.
 */
package com.privevex.ehliyett;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class egiticivideo extends android.app.Activity
{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.egiticivideo);

		// This screen does not turn off the title feature, unlike the fullscreen screens, so this
		// title can show in the window's title area.
		setTitle("Ehliyet Deneme S\u00fdnav\u00fd");

		Button trafikegitimvideo = (Button)findViewById(R.id.vdtrafik);
		Button motoregitimvideo = (Button)findViewById(R.id.vdmotor);
        Button ilkyardimegitimvideo = (Button)findViewById(R.id.vdilkyardim);



		// The listeners only start another screen; this activity stays in the back stack beneath
		// it.
		ilkyardimegitimvideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.ILKYARDIMEGITIMVIDEO"));

			}
		});

		motoregitimvideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTOREGITIMVIDEO"));

			}
		});

		trafikegitimvideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKEGITIMVIDEO"));

			}
		});

	}
}
