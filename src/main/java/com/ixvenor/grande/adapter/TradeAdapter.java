/*
 * Builds one checked-text row per trade in a plain array, showing the trade's name and ticking the
 * row whose id equals the id given at construction. Rows come from the platform's single-choice
 * list layout, so any list that uses this adapter gets check marks without a custom layout.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * A row per trade showing its name; the row of the trade already chosen shows checked.
 */
public class TradeAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	/**
	 * The array is held as given and read on every call, so its length is the row count.
	 */
	private XcfcTrade[] xcfcTrades;
	private String selectedId;

	public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selectedId) {
		this.inflater = LayoutInflater.from(context);
		this.xcfcTrades = xcfcTrades;
		this.selectedId = selectedId;
	}

	@Override
	public int getCount() {
		return xcfcTrades.length;
	}

	@Override
	public XcfcTrade getItem(int position) {
		return xcfcTrades[position];
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position itself; for example, row 1 reports id 1.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// An old row is reused when the list offers one. Otherwise a new one is inflated with the
		// parent's layout params but not attached, because the list attaches rows itself.
		CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
				: inflater.inflate(android.R.layout.simple_list_item_single_choice, parent, false));
		XcfcTrade trade = xcfcTrades[position];
		row.setText(trade.getName());
		// The id is compared with equals, so when selectedId is null no row is ticked; with ids
		// "0","1","2" and selectedId "2", only the third row is ticked.
		row.setChecked(trade.getId().equals(selectedId));
		return row;
	}
}
