/*
 * Declares a package-private class built from a list of objects.
 */
package com.zalbenex.ui.addbuddy;

import java.util.ArrayList;

class AddBuddyAdapter {
    public AddBuddyAdapter(ArrayList<Object> share_access_list) {

    }
}
