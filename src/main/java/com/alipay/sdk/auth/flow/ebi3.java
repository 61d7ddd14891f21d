package com.alipay.sdk.auth.flow;

import android.content.Context;

/** Holds the application context for code that runs outside any activity; set by SdkApplication. */
public final class ebi3 {
    public static Context ע;

    private ebi3() {
    }
}
