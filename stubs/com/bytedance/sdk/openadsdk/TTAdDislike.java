/* Stand-in for the CSJ/Pangle ad SDK: the dislike dialog; no dialog shows, it reports shown and then cancelled. */
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) callback.onShow();
        }, () -> {
            if (callback != null) callback.onCancel();
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
