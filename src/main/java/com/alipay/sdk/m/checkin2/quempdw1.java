/*
 * An empty-state label: horizontally centred grey-blue 16sp placeholder text with an image above
 * it, separated by 16dp. It sets its own FrameLayout parameters, full width and wrap height, in
 * the constructor.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.interior.vmmk0;
import com.blankj.utilcode.util.SizeUtils;

public class quempdw1 extends AppCompatTextView {
    public quempdw1(Context context) {
        this(context, null);
    }

    public quempdw1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public quempdw1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("暂无内容");
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(vmmk0.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws using the drawable's own bounds, so without these
        // minimum-size bounds the image would have zero size and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // Full width with wrap-content height; the gravity only takes effect when the parent is a
        // FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }
}
