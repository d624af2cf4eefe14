package com.zalbenex.ui.messages

/** The row shown while the user has no one to chat with (item_message_empty_view). */
class MessageEmptyItemViewModel
