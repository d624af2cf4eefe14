package com.zalbenex.ui.earnings;

/**
 * The row shown when a list of earnings (or documents) is empty; its layout shows a fixed image
 * and message, so it binds nothing.
 */
public class MyEarningsEmptyItemViewModel {
}
