/* Stand-in for the Pangle content SDK: the events of a short-video feed (the empty stand-in widgets report none). */
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestFail(int code, String msg, Map<String, Object> ext) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }
}
