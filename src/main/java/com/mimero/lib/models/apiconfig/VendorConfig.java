/*
 * Pairs an OnTripConfig with an OnActiveConfig. Both start as null and change only through their
 * setters, so either getter may return null.
 */
package com.mimero.lib.models.apiconfig;

public class VendorConfig {
    private OnTripConfig onTripConfig;
    private OnActiveConfig onActiveConfig;

    public OnTripConfig getOnTripConfig() {
        return onTripConfig;
    }

    public void setOnTripConfig(OnTripConfig onTripConfig) {
        this.onTripConfig = onTripConfig;
    }

    public OnActiveConfig getOnActiveConfig() {
        return onActiveConfig;
    }

    public void setOnActiveConfig(OnActiveConfig onActiveConfig) {
        this.onActiveConfig = onActiveConfig;
    }
}
