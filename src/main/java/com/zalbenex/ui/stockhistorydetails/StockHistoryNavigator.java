package com.zalbenex.ui.stockhistorydetails;

import com.zalbenex.ui.base.BaseNavigator;

/** A product's stock movements: the answer to STOCK_HISTORY_DETAIL comes back through handleResponse. */
public interface StockHistoryNavigator extends BaseNavigator {
}
