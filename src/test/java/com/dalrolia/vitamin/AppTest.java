/*
 * Robolectric tests walk the app the way a user would: open builds and sets up the activity an
 * intent names, pick taps a list row and opens the activity that tap started, and assertShows
 * checks a detail page's text and picture.
 */
package com.dalrolia.vitamin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private Activity open(Intent intent) throws Exception {
		// setup() drives the activity through create, start and resume, so its views exist before
		// the tests read them.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	private Activity pick(Activity list, int position) throws Exception {
		shadowOf(((ListActivity) list).getListView()).performItemClick(position);
		return open(shadowOf(list).getNextStartedActivity());
	}

	private void assertShows(Activity page, String text, int picture) {
		// This compares the page's visible text joined in order, and the trailing "Ad" is the word
		// the stub AdView sets once loaded.
		assertEquals(text + " Ad", ShadowView.innerText(page.findViewById(android.R.id.content)));
		assertEquals(picture, shadowOf(((ImageView) page.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launcherOpensEachPage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertTrue(pick(main, 0) instanceof page1_1);
		assertTrue(pick(main, 1) instanceof page2_2);
		assertEquals(app.getString(R.string.about) + " Ad", ShadowView.innerText(pick(main, 2).findViewById(android.R.id.content)));
	}

	@Test
	public void vitaminShown() throws Exception {
		assertShows(pick(Robolectric.setupActivity(page1_1.class), 3), "Vitamin D Vitamin D keeps bones strong.", R.drawable.d);
	}

	@Test
	public void mineralShownWithInterstitial() throws Exception {
		assertShows(pick(Robolectric.setupActivity(page2_2.class), 1), "Minerals in fruit Bananas give potassium.", R.drawable.p22);
		// The stub interstitial loads only on a later main-looper turn, so idling runs that load
		// before the dialog check.
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
