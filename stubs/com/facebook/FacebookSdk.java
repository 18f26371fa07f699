// Stand-in for Facebook's SDK, which talks to Facebook's servers and needs their app key: it is not
// rebuilt here. Only the member that the app calls, doing nothing and contacting no host.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

	private FacebookSdk() {
	}

	public static void sdkInitialize(Context applicationContext) {
	}
}
