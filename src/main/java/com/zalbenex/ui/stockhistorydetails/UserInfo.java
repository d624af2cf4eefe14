/*
 * Only the first name is read; Gson fills it when the activity parses a movement.
 */
package com.zalbenex.ui.stockhistorydetails;

import java.io.Serializable;

/** Who made a stock movement. */
public class UserInfo implements Serializable {
    private String firstName;

    public String getFirstName() {
        return firstName;
    }
}
