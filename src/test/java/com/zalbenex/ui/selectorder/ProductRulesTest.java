/*
 * Calls the static display rules of the product and stock views directly on a single TextView. The
 * rules cover the discount label, the stock event wording and the stock count text. Because one
 * view is reused, each call must overwrite the text or visibility left by the previous call.
 */
package com.zalbenex.ui.selectorder;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.zalbenex.data.model.response.config.Inventory;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the product rows show their values by. */
@RunWith(RobolectricTestRunner.class)
public class ProductRulesTest {

    /**
     * A TextView is shared by every step, so each assertion checks what the latest call wrote.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void percentageOffShowsOnlyARealDiscount() {
        CatalogProduct p = new CatalogProduct();
        p.setPrice(120f);
        p.setSellingPrice(100f);
        CatalogProduct.percentageOff(view, p);
        // The price of 120 sells for 100, so the discount is 20/120 = 16.67%. That is shown
        // rounded as 17% and made visible.
        assertEquals("17% off", view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        // A selling price equal to the price is no discount, so the label is hidden.
        p.setSellingPrice(120f);
        CatalogProduct.percentageOff(view, p);
        assertEquals(View.GONE, view.getVisibility());
        p.setSellingPrice(null);
        // The view is made visible again first, so that GONE afterwards shows that a null selling
        // price hides the label.
        view.setVisibility(View.VISIBLE);
        CatalogProduct.percentageOff(view, p);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void stockWordsFromTheirCodes() {
        // The code ORDER_PLACED is shown in words, and a null code clears the text instead of
        // leaving the earlier words.
        StockHistoryDetails.setStockType(view, "ORDER_PLACED");
        assertEquals("Order placed", view.getText().toString());
        StockHistoryDetails.setStockType(view, null);
        assertEquals("", view.getText().toString());
        // A count of 3 reads "3 left", and a count of 0 reads "Out of stock".
        Inventory.setBackGround(view, 3);
        assertEquals("3 left", view.getText().toString());
        Inventory.setBackGround(view, 0);
        assertEquals("Out of stock", view.getText().toString());
    }
}
