// Stand-in for the ad service's AdRequest: no ad server is reached from this app's build, so a
// request carries nothing and only lets the screens' ad calls run.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
