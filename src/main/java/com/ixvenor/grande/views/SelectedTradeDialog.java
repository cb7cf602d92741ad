/*
 * Shows a height-capped list of trades in a dialog. Every constructor calls init, which inflates
 * the layout and finds the list. After that, addItems stores the array, setTradeAdapter wraps it
 * in a TradeAdapter and attaches it, and setOnItemClickListener passes clicks on rows through.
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
import com.ixvenor.grande.wuhan.R;

/**
 * Dialog showing a list of trades to pick from.
 */
public class SelectedTradeDialog extends Dialog {

	private Context context;
	private View mMenuView;
	private TradeAdapter tradeAdapter;
	public MaxHeightListView lvSelect;
	private XcfcTrade[] xcfcTrades;
	
	public SelectedTradeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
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
	
	private void init(Context context){
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null parent, the inflated view becomes the dialog's whole content.
		mMenuView = inflater.inflate(R.layout.dialog_selected_district, null);
		setContentView(mMenuView);
		lvSelect = mMenuView.findViewById(R.id.lv_select_district);
		// Limits the list's height to the tmp_width dimension, so a long trade list scrolls
		// instead of growing the dialog.
		lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));
	}
	
	/**
	 * 添加下拉选项
	 * 
	 * @param xcfcTrades
	 */
	public void addItems(XcfcTrade[] xcfcTrades) {
		// Only stores the array. Nothing is shown until setTradeAdapter is called.
		this.xcfcTrades = xcfcTrades;
	}
	
	/**
	 * 添加列表适配器
	 */
	public void setTradeAdapter() {
		// Call addItems first, otherwise the adapter is given a null array. Each call builds a
		// fresh adapter that replaces the previous one.
		tradeAdapter = new TradeAdapter(context,xcfcTrades,"");
		tradeAdapter.notifyDataSetChanged();
		lvSelect.setAdapter(tradeAdapter);
	}
	
	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		lvSelect.setOnItemClickListener(listener);
	}
}
