/*
 * Checks SelectProductAdapter inside a real RecyclerView hosted by an activity, with a
 * ContextWrapper Host that records each count passed to addProduct. Rows are bound only after
 * measure and layout, so the test lays the list out again after every change before it reads a
 * view holder. The adapter's insert notifications, its name filter and its link option are each
 * checked against the rows and counts they produce.
 */
package com.rf.taskmodule.ui.selectorder;

import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The order rows (picture, texts and button or counter side by side): + and - change a product's count and tell the host; later batches are inserted after the earlier ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectProductAdapterTest {

    /**
     * Host is both the adapter's context and its OnProductAddListener, and setTheme gives the
     * inflated rows AppTheme's attributes. Only addProduct is recorded, by storing the product's
     * count at the time of the call; the other two callbacks do nothing.
     */
    static class Host extends ContextWrapper implements SelectProductAdapter.OnProductAddListener {
        final List<Integer> counts = new ArrayList<>();
        Host() { super(RuntimeEnvironment.getApplication()); setTheme(R.style.AppTheme); }
        @Override public void addProduct(CatalogProduct data, int position) { counts.add(data.getNoOfProduct()); }
        @Override public void removeProduct(CatalogProduct data, int position) { }
        @Override public void viewDimeProducts() { }
    }

    /**
     * Builds one CatalogProduct per name with only its name set, so each count and order flag
     * starts at its default.
     */
    private static ArrayList<CatalogProduct> products(String... names) {
        ArrayList<CatalogProduct> list = new ArrayList<>();
        for (String name : names) {
            CatalogProduct p = new CatalogProduct();
            p.setName(name);
            list.add(p);
        }
        return list;
    }

    @Test
    public void plusAndMinusChangeTheCountAndALaterBatchIsInsertedAtTheEnd() {
        Host host = new Host();
        SelectProductAdapter adapter = new SelectProductAdapter(host);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(list);
        // Holds the start and count of the last insert the adapter reported.
        int[] inserted = new int[2];
        adapter.addItems(products("Brown Rice", "Sugar"));
        // The observer is registered after the first batch, so it sees only the second addItems:
        // with two rows already held, Salt is reported at start 2 with count 1.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { inserted[0] = start; inserted[1] = count; }
        });
        adapter.addItems(products("Salt"));
        assertEquals(2, inserted[0]);
        assertEquals(1, inserted[1]);

        // measure(0, 0) passes unspecified specs, and layout then gives the list 1000 by 5000
        // pixels so that row 0 gets a bound view holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertRow(row.itemView.findViewById(R.id.ivProducts), row.itemView.findViewById(R.id.llTxtData), row.itemView.findViewById(R.id.addProduct));
        // Add switches row 0 to the counter. The list is laid out again, and the holder found
        // afterwards shows the texts, minus, count and plus in one row.
        row.itemView.findViewById(R.id.addProduct).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        android.view.View shown = list.findViewHolderForAdapterPosition(0).itemView;
        assertRow(shown.findViewById(R.id.llTxtData), shown.findViewById(R.id.ivMinus), shown.findViewById(R.id.tvProductCounter), shown.findViewById(R.id.ivAdd));
        // Minus is clicked on the holder found before the relayout. The host saw counts 1 and then
        // 0, and at 0 the product is no longer in the order.
        row.itemView.findViewById(R.id.ivMinus).performClick();
        assertEquals(List.of(1, 0), host.counts);
        assertFalse(adapter.getAllList().get(0).getAddInOrder());

        // The filter ignores case and matches inside the name: RICE keeps only Brown Rice of the
        // three products.
        adapter.addFilter("RICE");
        assertEquals(1, adapter.getAllList().size());
        assertTrue(adapter.getAllList().get(0).getName().startsWith("Brown"));

        // a direct order's row: its picture, texts and Select button side by side
        adapter.setLinkOption(com.rf.taskmodule.data.model.response.config.LinkOptions.DIRECT);
        // The link option affects only rows bound after it is set, hence notifyDataSetChanged and
        // another layout before row 0 is read.
        adapter.notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        android.view.View direct = list.findViewHolderForAdapterPosition(0).itemView;
        assertRow(direct.findViewById(R.id.ivProducts), direct.findViewById(R.id.llTxtData), direct.findViewById(R.id.addProduct));
    }

    /** A batch arriving while a search narrows the list is inserted after the rows shown. */
    @Test
    public void aBatchArrivingDuringASearchIsInsertedAfterTheRowsShown() {
        SelectProductAdapter adapter = new SelectProductAdapter(new Host());
        adapter.addItems(products("Brown Rice", "Sugar"));
        adapter.addFilter("RICE");
        // Starting at -1 tells a missing notification apart from a start of 0.
        int[] inserted = {-1};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { inserted[0] = start; }
        });
        // With the filter showing one row, Salt is reported at position 1. That is after the rows
        // shown, not after the two held.
        adapter.addItems(products("Salt"));
        assertEquals(1, inserted[0]);
    }
}
