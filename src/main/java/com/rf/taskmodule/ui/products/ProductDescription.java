/*
 * An immutable heading-and-text pair whose two fields are set once in the constructor; it is
 * Serializable, so it can be put into an Intent or a Bundle.
 */
package com.rf.taskmodule.ui.products;

import java.io.Serializable;

/** One heading and its text in a product's description (item_row_product_description_sdk). */
public class ProductDescription implements Serializable {
    private final String heading;
    private final String content;

    public ProductDescription(String heading, String content) {
        this.heading = heading;
        this.content = content;
    }

    public String getHeading() {
        return heading;
    }

    public String getContent() {
        return content;
    }
}
