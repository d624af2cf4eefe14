package com.zalbenex.ui.chat

/** The row shown while a room holds no message yet (item_empty_message). */
class EmptyItemViewModel
