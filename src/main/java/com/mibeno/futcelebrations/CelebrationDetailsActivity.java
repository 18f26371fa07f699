/*
 * Shows the details of one celebration: onCreate initializes the Facebook SDK, app-event logging
 * and the StartApp SDK, then reads a title and an image resource id from the launching intent's
 * extras and puts them into the layout's text and image views. A back button opens HomeActivity.
 * Menu selections go to the drawer toggle when one is set and to the default handling otherwise.
 */
package com.mibeno.futcelebrations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.startapp.android.publish.StartAppSDK;

public class CelebrationDetailsActivity extends Activity {
	private ActionBarDrawerToggle mToggle;
	private DrawerLayout mDrawerLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FacebookSdk.sdkInitialize(getApplicationContext());
		AppEventsLogger.activateApp(this);
		// The no-title feature must be requested before setContentView, because Android throws
		// once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_celebration_details);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		Bundle extras = getIntent().getExtras();
		// Without extras the views keep whatever the layout defines.
		if (extras != null) {
			String celebTitle = extras.getString("celebrationtitle");
			String celebImage = extras.getString("celebrationimage");
			ImageView imageaffichage = findViewById(R.id.imageCelebration);
			// The image extra is a drawable resource id sent as a decimal string; a missing key
			// gives null, and parseInt then throws NumberFormatException.
			imageaffichage.setImageResource(Integer.parseInt(celebImage));
			// get the TextView from your layout
			TextView titleView = findViewById(R.id.textViewCelebration);

			// update the TextView values
			titleView.setText(celebTitle);

		}

		Button buttonBack = findViewById(R.id.celebration_btn_back);
		buttonBack.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View view) {

				// A new HomeActivity is started and this activity is not finished, so it stays on
				// the back stack.
				Intent homeIntent = new Intent(CelebrationDetailsActivity.this,
						HomeActivity.class);
				startActivity(homeIntent);

			}
		});

	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// mToggle is checked for null first so an unset toggle falls through to the default
		// handling.
		if (mToggle != null && mToggle.onOptionsItemSelected(item)) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
