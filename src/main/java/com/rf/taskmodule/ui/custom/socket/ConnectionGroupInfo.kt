/*
 * Empty class that serves as the value type of the connectionGroups map in ConnectionResponse.
 */
package com.rf.taskmodule.ui.custom.socket

class ConnectionGroupInfo {}
