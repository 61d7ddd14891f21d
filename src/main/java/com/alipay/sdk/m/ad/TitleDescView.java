/*
 * Builds its two text views in code rather than inflating a layout; the title comes from
 * android:text in XML or from setTitle later, and the value from setText.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.caihongscgj.R;

/**
 * 数值 + 标题的竖排小卡片：上面是数值（{@link #setText}），下面是布局里 android:text 给出的标题
 */
public class TitleDescView extends LinearLayout {

    private final TextView valueView;
    private final TextView titleView;

    public TitleDescView(Context context) {
        this(context, null);
    }

    public TitleDescView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleDescView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical and centered, with the value view added first so it sits above the title.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        valueView = new TextView(context);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        valueView.setTextColor(Color.BLACK);
        valueView.setGravity(Gravity.CENTER);
        // Placeholder shown until setText is called.
        valueView.setText("--");
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setTextColor(Color.GRAY);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // attrs is null when the view is built from code through the one-argument constructor, so
        // no title is read then and it stays empty until setTitle.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
            titleView.setText(ta.getString(R.styleable.pub_default_system_attr_android_text));
            // Recycled once the string has been read; the TypedArray must not be used after this.
            ta.recycle();
        }
    }

    /** 数值 */
    public void setText(CharSequence value) {
        valueView.setText(value);
    }

    /** 标题 */
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
