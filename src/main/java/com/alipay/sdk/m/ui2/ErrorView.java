package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The web pages' network error view ({@link biafumixdn6}) with its image and title under the
 * names the web views set (icon / iconView, message / messageView).
 */
public class ErrorView extends biafumixdn6 {

    public final ImageView icon;
    public final ImageView iconView;
    public final TextView message;
    public final TextView messageView;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = errorImage;
        iconView = errorImage;
        message = errorTitle;
        messageView = errorTitle;
    }
}
