/*
 * Click handler for a slot dialog's proceed control: it passes the proceed button to
 * CommonUtils.preventTwoClick and then closes the dialog.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zalbenex.utils.CommonUtils;

class SlotProceedClickListener implements View.OnClickListener {
    final DynamicAdapter.SlotViewHolder holder;
    final Button btnProceed;
    final Dialog dialog;

    SlotProceedClickListener(DynamicAdapter.SlotViewHolder holder, Button btnProceed, Dialog dialog) {
        this.holder = holder;
        this.btnProceed = btnProceed;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The button is handled while the dialog is still showing, before dismiss runs. The
        // constructor takes the button before the dialog, the opposite argument order to the
        // dismiss listener.
        CommonUtils.preventTwoClick(btnProceed);
        dialog.dismiss();
    }
}
