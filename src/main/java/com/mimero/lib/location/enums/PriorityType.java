/*
 * Sets the accuracy-versus-power level used when requesting locations.
 */
package com.mimero.lib.location.enums;

public enum PriorityType {
    HIGH,
    BALANCED_POWER,
    LOW
}
