package com.zalbenex.ui.category;

import com.zalbenex.ui.base.BaseNavigator;

/** The category list screen: its answer to PRODUCT_CATEGORIES comes back through handleResponse. */
public interface ProductCategoryListNavigator extends BaseNavigator {
}
