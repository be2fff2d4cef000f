// Stand-in for the ad service's full-screen ad. There is no ad server here, so no ad ever
// finishes loading: isLoaded() stays false and the screens never reach show().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Always false here; the real one reports loaded ads.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
