package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;

/**
 * Traffic training video screen, opened by egiticivideo. Its videos are not in the app yet, so its
 * layout shows one placeholder.
 */
public class trafikegitimvideo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The placeholder comes from this layout alone; this class adds no views of its own.
		setContentView(R.layout.trafikegitimvideo);
		setTitle("Ehliyet Deneme S\u00fdnav\u00fd");
	}
}
