/*
 * Radio button whose displayed text is always passed through Base64Text.decodeStr before being
 * set, so any text supplied from layouts or code must already be in encoded form.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.netflow.Base64Text;

public class ulxp9 extends RadioButton {

    public ulxp9(Context context) {
        this(context, null);
    }

    public ulxp9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ulxp9(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ulxp9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // A null text throws here, since toString is called before decoding.
        String decodedText = Base64Text.decodeStr(text.toString());
        super.setText(decodedText, type);
    }

}
