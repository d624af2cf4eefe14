/*
 * A view holder that binds itself from its adapter's data by position, through onBind.
 */
package com.rf.taskmodule.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseSdkViewHolder extends RecyclerView.ViewHolder {

    public BaseSdkViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
