package com.zalbenex.ui.custom.socket

/**
 * Value type of ConnectionResponse.connections; it declares no properties.
 */
class ConnectionInfo
