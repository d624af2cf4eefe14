package com.zalbenex.ui.custom.socket

/**
 * Element type of OpenCreateRoomModel.messages; it declares no properties.
 */
class Messages
