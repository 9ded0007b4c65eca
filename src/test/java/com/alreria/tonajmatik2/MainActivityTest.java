/*
 * Runs MainActivity under Robolectric and checks its window setup, the fine bands it writes for an
 * entered tonnage, and how it answers options-menu calls. Each test reads views by id, and label
 * text through the text helper.
 */
package com.alreria.tonajmatik2;

import static org.junit.Assert.*;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own freshly
	 * set-up activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startsFullScreenWithoutTitleShowingFormAndBanner() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertNotNull(activity.findViewById(R.id.edittonaj));
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void buttonFillsFineBandsAndIgnoresNonNumericTonnage() {
		EditText tonaj = (EditText) activity.findViewById(R.id.edittonaj);
		// The button is found by position, as the second child of the tonnage field's parent, so
		// reordering that layout breaks this test.
		View button = ((ViewGroup) tonaj.getParent()).getChildAt(1);
		tonaj.setText("10000");
		button.performClick();
		// This click must leave the labels from the 10000 entry unchanged, which the assertions
		// below check.
		tonaj.setText("abc");
		button.performClick();
		// For 10000 the limit shown is 10875, and each band's upper bound below is the next band's
		// lower bound.
		assertEquals("10875 K.G.'a kadar yükleme yapabilirsiniz.", text(R.id.txtnormal));
		assertEquals("10875 - 11962 KG : 915 TL(%10 aşım)", text(R.id.txton));
		assertEquals("11962 - 12506 KG : 1.834 TL(%10-15 aşım)", text(R.id.txtonbes));
		assertEquals("12506 - 13050 KG : 2.751 TL(%15-20 aşım)", text(R.id.txtyirmi));
		assertEquals("13050 - 13593 KG : 3.673 TL(%20-25 aşım)", text(R.id.txtyirmibes));
		assertEquals("13593 KG'dan sonrası 5.510 TL(%25 üstü aşım)", text(R.id.txtyirmibessonrasi));
		assertEquals("Yükün göndereni ve taşıyan aynı ise cezalar 2 katına çıkar.", text(R.id.txtbilgi));
	}

	@Test
	public void optionsMenuHoldsSettingsWhoseSelectionIsConsumed() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// Settings counts as handled, while an unrelated item such as home returns false.
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
