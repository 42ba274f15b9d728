/*
 * Adapts Android's View.OnClickListener to a shared Listener: each instance keeps a fixed source
 * id and forwards every click, along with that id and the clicked view, to the listener.
 */
package com.renbevia.usercommonlightmodule.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View v);
    }
}
