/*
 * Holds one static hook that accepts a WebView and does nothing.
 */
package com.zalbenex;

import android.webkit.WebView;

public class Config {
    public static void enableWebDebug(WebView webView) {
    }
}
