package com.zalbenex.ui.category;

import com.zalbenex.ui.base.BaseNavigator;

/** Adding a category: the answer to ADD_PRODUCT_CATEGORY comes back through handleResponse. */
public interface AddProductCategoryNavigator extends BaseNavigator {
}
