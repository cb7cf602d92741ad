/*
 * Shows a SelectedTradeDialog filled with generated trades and checks three things: the rows it
 * lists and the tap reported to its listener, a cap on the list's height, and that TradeAdapter
 * ticks only the chosen trade. One activity, built once for each test instance, serves as the
 * context for every dialog and adapter here.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.model.XcfcTrade;
import com.ixvenor.grande.wuhan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

    /**
     * The activity is taken through setup so that dialogs can be shown on top of it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Builds count trades whose id is the index as text and whose name is "trade " plus the index;
     * for example, count 3 gives ids "0","1","2".
     */
    private static XcfcTrade[] trades(int count) {
        XcfcTrade[] trades = new XcfcTrade[count];
        for (int i = 0; i < count; i++) {
            trades[i] = new XcfcTrade(String.valueOf(i), "trade " + i);
        }
        return trades;
    }

    /**
     * Calls the dialog's methods in a fixed order, adding items, setting the adapter and the
     * listener, then showing it. Idling the main looper runs queued main-thread work so the list
     * has children before it is read.
     */
    private SelectedTradeDialog show(XcfcTrade[] trades, int[] clicked) {
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        // The array lets the lambda record the tapped position, since a captured local must be
        // effectively final.
        dialog.setOnItemClickListener((parent, view, position, id) -> clicked[0] = position);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsTradesAndReportsTap() {
        // -1 means no tap has been reported yet.
        int[] clicked = {-1};
        MaxHeightListView list = show(trades(3), clicked).lvSelect;
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("trade " + i, ((TextView) list.getChildAt(i)).getText().toString());
            // The test expects no row to be ticked when the dialog is filled this way.
            assertFalse(((CheckedTextView) list.getChildAt(i)).isChecked());
        }
        // Taps the second row, passing position 1 and id 1.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(1, clicked[0]);
    }

    @Test
    public void listHeightIsCappedAtTmpWidth() {
        // The cap is the tmp_width dimension, read in pixels to match the list's height.
        int cap = activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
        // Forty trades give the list far more rows to lay out than the three in the first test.
        MaxHeightListView list = show(trades(40), new int[1]).lvSelect;
        // A positive height shows the list was laid out, so the upper bound is a real check.
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getHeight() <= cap);
    }

    @Test
    public void adapterChecksOnlyTheChosenTrade() {
        // selectedId "2" matches the trade at index 2, because the helper uses each index as its
        // id.
        TradeAdapter adapter = new TradeAdapter(activity, trades(3), "2");
        FrameLayout parent = new FrameLayout(activity);
        // Passing no old row makes each call inflate a new one, so the two results are separate
        // views.
        assertFalse(((CheckedTextView) adapter.getView(1, null, parent)).isChecked());
        assertTrue(((CheckedTextView) adapter.getView(2, null, parent)).isChecked());
    }
}
