/*
 * Orders Inventory items by descending quantity. compare gives -1 when the first quantity is
 * larger, 1 when it is smaller and 0 on ties; quantities 5 and 3 give -1, so 5 sorts first.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.data.model.response.config.Inventory;

import java.util.Comparator;

class InventoryComparator implements Comparator<Inventory> {

    @Override
   public int compare(Inventory inventory, Inventory inventory2) {
        int result = 0;
        if(inventory.getQuantity() > inventory2.getQuantity()) {
            result = -1;
        } else if(inventory.getQuantity() < inventory2.getQuantity()) {
            result = 1;
        }
        return result;
    }
}
