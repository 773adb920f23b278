/*
 * Declares a tagged response and error callback; the constructor ignores its Activity.
 */
package com.seltavel.injector;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response);
		void onErrorResponse(String tag, String message);
	}
}
