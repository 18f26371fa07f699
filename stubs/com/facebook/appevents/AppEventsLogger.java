// Stand-in for Facebook's app-event analytics, which reports to Facebook's servers: it is not rebuilt
// here. Only the member that the app calls, logging nothing and contacting no host.
package com.facebook.appevents;

import android.content.Context;

public final class AppEventsLogger {

	private AppEventsLogger() {
	}

	public static void activateApp(Context context) {
	}
}
