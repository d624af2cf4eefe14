/*
 * The key and value of one unit. With no constructor arguments or setters, the fields are set only
 * reflectively, as by JSON parsing, and stay null otherwise.
 */
package com.zalbenex.ui.products;

import java.io.Serializable;

/** A unit a product is sold in (GET_UNITS), as a row of the unit list shows it. */
public class UnitModel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
