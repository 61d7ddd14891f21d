/* Stand-in for the Pangle content SDK: the live-streaming service. */
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        /** disabled: live streaming can't be used. */
        void onLiveState(boolean disabled);
    }
}
