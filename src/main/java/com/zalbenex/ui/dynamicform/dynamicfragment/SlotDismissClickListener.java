/*
 * Click handler for a slot dialog's dismiss control: it closes the dialog and then passes the
 * proceed button to CommonUtils.preventTwoClick.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zalbenex.utils.CommonUtils;

class SlotDismissClickListener implements View.OnClickListener {
    final DynamicAdapter.SlotViewHolder holder;
    final Dialog dialog;
    final Button btnProceed;

    SlotDismissClickListener(DynamicAdapter.SlotViewHolder holder, Dialog dialog, Button btnProceed) {
        this.holder = holder;
        this.dialog = dialog;
        this.btnProceed = btnProceed;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the button is handled, the reverse of the order in
        // SlotProceedClickListener.
        dialog.dismiss();
        CommonUtils.preventTwoClick(btnProceed);
    }
}
