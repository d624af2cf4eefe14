/*
 * Holds one stock movement of a product and supplies the data-binding adapters that turn its raw
 * values into row texts. The fields have getters only and are filled when the activity parses the
 * server's JSON with Gson. The static adapters take the raw Long or String, so a row whose value
 * is null shows an empty text.
 */
package com.zalbenex.ui.stockhistorydetails;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** One stock movement of a product (STOCK_HISTORY_DETAIL): its kind, when, by whom, amount. */
public class StockHistoryDetails implements Serializable {
    private String transactionId;
    private String event;
    private Long createdAt;
    private Double totalAmt;
    private Integer quantity;
    private UserInfo userInfo;

    public String getTransactionId() {
        return transactionId;
    }

    public String getEvent() {
        return event;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Double getTotalAmt() {
        return totalAmt;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    @BindingAdapter("stockHistoryDate")
    public static void setStockHistoryDate(TextView view, Long createdAt) {
        // createdAt is epoch milliseconds, printed as day, short month and year in the device's
        // locale and time zone; null prints nothing rather than the epoch.
        view.setText(createdAt == null ? "" : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(createdAt)));
    }

    @BindingAdapter("stockTime")
    public static void setStockTime(TextView view, Long createdAt) {
        view.setText(createdAt == null ? "" : new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(createdAt)));
    }

    /** The movement's kind in words: STOCK_IN "Stock in", ORDER_PLACED "Order placed". */
    @BindingAdapter("stockType")
    public static void setStockType(TextView view, String event) {
        if (event == null) {
            view.setText("");
            return;
        }
        String words = event.replace('_', ' ').toLowerCase(Locale.ROOT);
        view.setText(words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1));
    }
}
