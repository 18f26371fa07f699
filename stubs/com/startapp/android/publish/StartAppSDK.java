// Stand-in for the StartApp ad SDK, which fetches ads from StartApp's servers with an app id of theirs:
// it is not rebuilt here. Only the member that the app calls, showing no ad and contacting no host.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	private StartAppSDK() {
	}

	public static void init(Context context, String appId, boolean returnAdsEnabled) {
	}
}
