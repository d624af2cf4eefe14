/*
 * Forwards Android long clicks to a Listener, adding the int id fixed when this adapter was built;
 * the Listener alone decides what the long click does.
 */
package com.rf.taskmodule.generated.callback;

// Listener Stub Implementations
public final class OnLongClickListener implements android.view.View.OnLongClickListener {

    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Implementations tell their views apart by sourceId, and returning false leaves the long
     * click unconsumed for Android.
     */
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // The Listener's result is returned unchanged, and true tells Android the long click was
        // consumed.
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
}
