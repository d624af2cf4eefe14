/*
 * A pack description that never changes after construction, since it has no setters. from and to
 * are boxed Integers and may be null. It is Serializable, so it can be put in an Intent or Bundle.
 */
package com.zalbenex.ui.products;

import java.io.Serializable;

/** How a product's unit is packed: the pack's unit and the quantities a pack holds, from and to. */
public class PackInfo implements Serializable {
    private String packUnit;
    private Integer from;
    private Integer to;

    public PackInfo(String packUnit, Integer from, Integer to) {
        this.packUnit = packUnit;
        this.from = from;
        this.to = to;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getTo() {
        return to;
    }
}
