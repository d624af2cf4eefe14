/*
 * Holds one heading with its text; both are set once in the constructor, only read afterwards, and
 * the pair can be serialized.
 */
package com.zalbenex.ui.category;

import java.io.Serializable;

/** One heading and its text in a product's description. */
public class ProductDescription implements Serializable {
    private String heading;
    private String content;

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
