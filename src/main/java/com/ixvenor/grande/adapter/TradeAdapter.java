package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * 行业列表适配器：每个行业一行，显示其名称
 *
 */
public class TradeAdapter extends ArrayAdapter<XcfcTrade> {

	/**
	 * The third argument is accepted as the callers pass it; nothing gives it a meaning, so it
	 * is not used.
	 */
	public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String tag) {
		super(context, android.R.layout.simple_list_item_1, xcfcTrades);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView view = (TextView) super.getView(position, convertView, parent);
		view.setText(getItem(position).getName());
		return view;
	}

}
