/*
 * Declares an empty public class in the network package, with no members.
 */
package com.mimero.lib.internal.network;

public class NetworkErrorUtil {
}
