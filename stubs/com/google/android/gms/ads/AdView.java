// Stand-in for the ad service's banner: a plain grey banner-sized placeholder. There is no ad
// server here, so loading never fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Does nothing here, unlike the real banner.
	 */
	public void loadAd(AdRequest request) {
	}

	public void resume() {
	}
}
