package com.zalbenex.utils

/**
 * Type of a navigation menu entry, as the config answer names it.
 */
enum class MenuType
