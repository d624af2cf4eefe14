/*
 * Forwards Android view clicks to a Listener, adding the int id this adapter was built with; the
 * click itself is not looked at here.
 */
package com.rf.taskmodule.generated.callback;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener {

    /**
     * Not checked when stored, so a null Listener only shows up when a click arrives.
     */
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes mSourceId along, so one Listener can serve several views and tell their clicks
        // apart.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
