/*
 * Text view with two visual states, enabled and disabled, each a fixed pair of background drawable
 * and text colour. It starts disabled, and setStatus switches state and text together. The state
 * lives in its own field and View.setEnabled is never called, so View.isEnabled and click handling
 * are unaffected.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ads2.vmmk0;

public class StatusTextView extends AppCompatTextView {

    /**
     * 按钮不可以时的背景图
     */
    @DrawableRes
    private int disabledBackgroundRes;

    /**
     * 按钮可以时的背景图
     */
    @DrawableRes
    private int enabledBackgroundRes;

    /**
     * 按钮不可以时的字体颜色
     */
    private int disabledTextColor;

    /**
     * 按钮可以时的字体颜色
     */
    private int enabledTextColor;

    /**
     * 按钮状态
     */
    private boolean enabled;

    public StatusTextView(Context context) {
        this(context, null);
    }

    public StatusTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        enabledBackgroundRes = vmmk0.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disabledBackgroundRes = vmmk0.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        // These are full ARGB colour ints with alpha FF, so they are opaque; setTextColor takes
        // them as colours, not resource ids.
        enabledTextColor = 0xFFFFFFFF;
        disabledTextColor = 0xFF848484;

        enabled = false;
        // Applies the disabled look at construction to match enabled = false. setStatus relies on
        // this, because it skips restyling when the state is unchanged.
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void setStatus(boolean enable, CharSequence text) {
        // When the state is unchanged, only the text is updated. Example: setStatus(false, "x")
        // right after construction keeps the disabled style and sets the text to "x".
        if (this.enabled == enable) {
            setText(text);
            return;
        }
        this.enabled = enable;
        if (this.enabled) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
