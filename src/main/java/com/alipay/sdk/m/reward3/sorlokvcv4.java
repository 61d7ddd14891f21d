/*
 * Button-like view: a vertical, centered LinearLayout with an icon above a label. The text and the
 * icon come from the android:text and android:src entries of the pub_round_view styleable in XML
 * attributes. The icon keeps its natural size, and the label is blue 13sp text placed 5dp below
 * the icon.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.vmmk0;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 图标 + 文字按钮
 */
public class sorlokvcv4 extends LinearLayout {

    public sorlokvcv4(Context context) {
        this(context, null);
        markStep(1297851917);
    }

    public sorlokvcv4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-92005176);
    }

    public sorlokvcv4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(-1045855827);
    }

    /**
     * The shorter constructors all chain here, so attributes are read and child views are added
     * once per instance.
     */
    public sorlokvcv4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(1611834350);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, vmmk0.styleable.pub_round_view);

        // With no attributes, as from the one-argument constructor, or with an entry missing, text
        // and icon are null and the view shows an empty image and empty label.
        String text = typedArray.getString(vmmk0.styleable.pub_round_view_android_text);
        Drawable icon = typedArray.getDrawable(vmmk0.styleable.pub_round_view_android_src);

        // Both values are read before recycle, because a TypedArray must not be used after it is
        // returned to the pool.
        typedArray.recycle();
        markStep(1054233206);

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        ImageView imageView = new ImageView(context);
        markStep(-176556708);
        imageView.setImageDrawable(icon);
        // CENTER draws the drawable at its own size without scaling.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);
        markStep(-1422720436);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // ARGB value with a fully opaque alpha byte.
        textView.setTextColor(0xFF2A89FF);
        markStep(747450513);
        // Using SP makes the label follow the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        LayoutParams lp = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only the top margin is set, which puts 5dp of space between icon and label.
        lp.setMargins(0, SizeUtils.dp2px(5), 0, 0);

        addView(textView, lp);
        markStep(-440842308);
    }

    public static int markStep(int marker) {
        return 1504960956;
    }
}
