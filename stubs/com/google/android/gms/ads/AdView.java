// Stand-in for Google Mobile Ads' banner view, which is not served here: a plain view that keeps
// the request that loadAd was given and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** The request that loadAd was last given, or null if no ad was asked for. */
	public AdRequest getRequest() {
		// The library's AdView has no getRequest; only this stub offers it.
		return request;
	}
}
