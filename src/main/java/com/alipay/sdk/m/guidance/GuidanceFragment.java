package com.alipay.sdk.m.guidance;

import com.alipay.sdk.m.t.xhjixk9;

/**
 * The wifi-page fragment base {@link xhjixk9} under the name and the location callback name that
 * some pages use.
 */
public abstract class GuidanceFragment extends xhjixk9 {

    @Override
    public void onLocationStateChanged(boolean success, byte code, String message) {
        onLocationEvent(success, code, message);
    }

    public abstract void onLocationEvent(boolean supportBle, byte suspendMode, String param);
}
