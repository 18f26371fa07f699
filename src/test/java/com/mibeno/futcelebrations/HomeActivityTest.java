/*
 * Checks HomeActivity's celebration list, its names in each language, the intent a tapped row
 * sends to the details screen, and the notification it posts. Rows are read by binding adapter
 * holders directly. The default locale is set before each activity is built, because the names are
 * picked when the activity starts.
 */
package com.mibeno.futcelebrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	private final Locale defaultLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		// Locale.setDefault is JVM-wide, so without this a language set by one test would carry
		// into later tests.
		Locale.setDefault(defaultLocale);
	}

	private static RecyclerView list(HomeActivity activity) {
		return activity.findViewById(R.id.celebrationList);
	}

	/** The text of row {@code position}, as the list's adapter binds it. */
	private static String rowText(RecyclerView list, int position) {
		RecyclerView.Adapter adapter = list.getAdapter();
		// A fresh holder bound directly can read any position, even rows that are not laid out on
		// screen. The cast holds only while the row layout's root view is the celebrationName text
		// view itself, since the holder looks that id up on the row.
		RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
		adapter.bindViewHolder(holder, position);
		return ((TextView) holder.itemView).getText().toString();
	}

	@Test
	public void listsEveryCelebrationInOrder() {
		Locale.setDefault(Locale.ENGLISH);
		HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
		RecyclerView list = list(activity);

		assertEquals(59, list.getAdapter().getItemCount());
		assertEquals("board celebration", rowText(list, 0));
		// Positions 38 and 39 carry the same name, and 58 is the last of the 59 rows.
		assertEquals("riding the wive", rowText(list, 38));
		assertEquals("riding the wive", rowText(list, 39));
		assertEquals("x", rowText(list, 58));
		// An options item selected on a screen without a drawer toggle is left to the default handling.
		assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
	}

	@Test
	public void namesFollowTheDeviceLanguage() {
		String[][] cases = {
				{"fr", "fête du conseil"},
				{"pt", "celebração do conselho"},
				{"es", "celebración de la junta"},
				{"ru", "празднование правления"},
				{"de", "ord Feier"},
				{"it", "board celebration"},
		};
		// Each case gets its own activity, built after its locale is set; the it case expects the
		// English text.
		for (String[] c : cases) {
			Locale.setDefault(new Locale(c[0]));
			RecyclerView list = list(Robolectric.setupActivity(HomeActivity.class));
			assertEquals(c[0], c[1], rowText(list, 0));
		}
	}

	@Test
	public void tappingARowOpensThatCelebration() {
		Locale.setDefault(Locale.ENGLISH);
		HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
		// Child 2 is position 2 because the freshly built list is scrolled to its top.
		list(activity).getChildAt(2).performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CelebrationDetailsActivity.class.getName(), started.getComponent().getClassName());
		// The title extra is the same name the row shows.
		assertEquals("arms out", started.getStringExtra("celebrationtitle"));
		assertEquals(String.valueOf(R.drawable.celeb3armsout), started.getStringExtra("celebrationimage"));
	}

	@Test
	public void notificationOpensHomeAndReplacesTheLastOne() {
		HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
		activity.shownotification();
		activity.shownotification();

		NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		// Two calls leave one entry, so each post reuses the same notification and replaces the
		// one before.
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals("Donwload finished", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Teest", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.futnotification, notification.getSmallIcon().getResId());
		// FLAG_AUTO_CANCEL makes the notification go away once it is tapped.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
	}
}
