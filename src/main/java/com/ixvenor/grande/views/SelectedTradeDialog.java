/*
 * Shows a dialog with a list of XcfcTrade items, using the dialog_selected_district layout. Every
 * constructor inflates the layout and sets the list height; callers then pass an array to
 * addItems, call setTradeAdapter to bind it, and attach a click listener for the chosen row.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.nanchang.R;

public class SelectedTradeDialog extends Dialog {

	private View mMenuView;
	public MaxHeightListView lvSelect;
	private TradeAdapter tradeAdapter;

	private XcfcTrade[] xcfcTrades;
	// 上下文对象
	private Context context;

	public SelectedTradeDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		init(context);
	}

	public SelectedTradeDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public SelectedTradeDialog(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Shared by all three constructors so every variant gets the same content view and list.
	 */
	private void init(Context context) {
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		mMenuView = inflater.inflate(R.layout.dialog_selected_district, null);

		this.setContentView(mMenuView);

		lvSelect = mMenuView
				.findViewById(R.id.lv_select_district);

		// The height comes from the tmp_width dimension resource, converted to pixels.
		lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(
                R.dimen.tmp_width));
	}

	/**
	 * Only stores the array; the list shows nothing new until setTradeAdapter is called.
	 */
	public void addItems(XcfcTrade[] xcfcTrades) {
		this.xcfcTrades = xcfcTrades;
	}

	/**
	 * Builds a fresh adapter from the array last passed to addItems, so addItems must be called
	 * first.
	 */
	public void setTradeAdapter() {
		tradeAdapter = new TradeAdapter(context, xcfcTrades,
				"");
		tradeAdapter.notifyDataSetChanged();
		lvSelect.setAdapter(tradeAdapter);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		lvSelect.setOnItemClickListener(listener);
	}

}
