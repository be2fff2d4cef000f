package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stop and park signs screen, opened by trafiklevha. Its signs are not in the app yet, so its
 * layout shows one placeholder.
 */
public class durmapark extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The placeholder comes from this layout alone; the class adds no views.
		setContentView(R.layout.durmapark);
		setTitle("Ehliyet Deneme S\u00fdnav\u00fd");
	}
}
