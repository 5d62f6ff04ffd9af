/*
 * Robolectric tests that fill SelectedTradeDialog with trades, show it and inspect its list. Every
 * test goes through show, which adds the items, attaches the adapter, shows the dialog and then
 * drains the main looper. This way the list has measured and laid out its rows before any
 * assertion reads them.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.nanchang.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

	/**
	 * Built through setup, so it is resumed and able to host a dialog.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private SelectedTradeDialog show(XcfcTrade[] trades) {
		SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
		dialog.addItems(trades);
		dialog.setTradeAdapter();
		dialog.show();
		// Runs pending main-thread work so the layout pass has happened; before it, the list could
		// report no children and zero height.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void showsTradesInOrderAndReportsTheTappedOne() {
		SelectedTradeDialog dialog = show(new XcfcTrade[] { new XcfcTrade("房地产"), new XcfcTrade("金融") });
		List<Integer> tapped = new ArrayList<>();
		dialog.setOnItemClickListener((parent, view, position, id) -> tapped.add(position));

		MaxHeightListView list = dialog.lvSelect;
		assertEquals(2, list.getChildCount());
		assertEquals("房地产", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("金融", ((TextView) list.getChildAt(1)).getText().toString());
		// A click on row 1 must reach the listener as position 1, which also shows that rows keep
		// array order.
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		assertEquals(List.of(1), tapped);
	}

	@Test
	public void listIsCappedAtTmpWidthAndShorterListsKeepTheirHeight() {
		int cap = activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
		XcfcTrade[] many = new XcfcTrade[30];
		for (int i = 0; i < many.length; i++) {
			many[i] = new XcfcTrade("行业" + i);
		}
		// Thirty rows need more height than the cap, so the measured height equals the tmp_width
		// dimension exactly.
		assertEquals(cap, show(many).lvSelect.getMeasuredHeight());

		int twoRows = show(new XcfcTrade[] { new XcfcTrade("a"), new XcfcTrade("b") }).lvSelect
				.getMeasuredHeight();
		// Two rows fit under the cap and keep their own height, which must still be positive.
		assertTrue(twoRows > 0 && twoRows < cap);
	}

	@Test
	public void emptyArrayGivesEmptyList() {
		MaxHeightListView list = show(new XcfcTrade[0]).lvSelect;
		// An empty array gives an adapter count of zero and no row views.
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(0, list.getChildCount());
	}

}
