package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view {@link QfqWebView} under the name the browser screen casts it to; the screen's
 * layout inflates this class.
 */
public class vlioykqom3 extends QfqWebView {

    public vlioykqom3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vlioykqom3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Same as {@link #onReceivedError(Context, int, String)}. */
    public void ኲ(Context context, int errorCode, String url) {
        onReceivedError(context, errorCode, url);
    }
}
