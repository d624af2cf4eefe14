/*
 * Two constants with no fields, and an entry is exactly one of them.
 */
package com.zalbenex.utils

/**
 * How a navigation menu entry opens: a screen of the app, or a web page.
 */
enum class ScreenType {
    NATIVE,
    WEB
}
