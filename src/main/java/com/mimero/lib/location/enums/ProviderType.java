/*
 * Selects LocationManager's network provider or its GPS provider.
 */
package com.mimero.lib.location.enums;

public enum ProviderType {
    NETWORK,
    GPS
}
