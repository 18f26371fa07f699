/*
 * Drives CelebrationDetailsActivity under Robolectric in three ways: with the title and picture
 * extras that a list row sends, with no extras, and through its back button. The picture extra is
 * a drawable resource id written as decimal text, so the tests build it with String.valueOf just
 * as the adapter does.
 */
package com.mibeno.futcelebrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CelebrationDetailsActivityTest {

	@Test
	public void showsThePictureAndNameItIsGiven() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CelebrationDetailsActivity.class)
				.putExtra("celebrationtitle", "timber")
				.putExtra("celebrationimage", String.valueOf(R.drawable.celeb51timber));
		CelebrationDetailsActivity activity = Robolectric.buildActivity(CelebrationDetailsActivity.class, intent).setup().get();

		ImageView image = activity.findViewById(R.id.imageCelebration);
		// getCreatedFromResId shows that the drawable was loaded from that exact id, not only that
		// some picture is set.
		assertEquals(R.drawable.celeb51timber, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals("timber", ((TextView) activity.findViewById(R.id.textViewCelebration)).getText().toString());
	}

	@Test
	public void opensWithoutExtrasKeepingTheLayoutDefaults() {
		CelebrationDetailsActivity activity = Robolectric.setupActivity(CelebrationDetailsActivity.class);

		// With no extras the screen sets nothing, so the image stays empty and the title keeps an
		// empty text.
		assertNull(((ImageView) activity.findViewById(R.id.imageCelebration)).getDrawable());
		assertEquals("", ((TextView) activity.findViewById(R.id.textViewCelebration)).getText().toString());
		// An options item selected on a screen without a drawer toggle is left to the default handling.
		assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
	}

	@Test
	public void backButtonReturnsToTheList() {
		CelebrationDetailsActivity activity = Robolectric.setupActivity(CelebrationDetailsActivity.class);
		activity.findViewById(R.id.celebration_btn_back).performClick();

		// Going back shows up as a new start of HomeActivity, read from the next intent the
		// activity launched.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
	}
}
