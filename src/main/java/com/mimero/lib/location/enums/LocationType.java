/*
 * Chooses between the fused provider client and a raw LocationManager provider.
 */
package com.mimero.lib.location.enums;

public enum LocationType {
    FUSED,
    PROVIDER
}
