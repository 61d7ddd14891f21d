/*
 * Custom view that lays out a title and a description as two centered white TextViews stacked
 * vertically. The four-argument constructor, reached by all shorter ones, reads the text attribute
 * of the pub_round_view styleable and splits it on '|' into the two lines. setText and setDescText
 * replace either line afterwards.
 */
package com.alipay.sdk.m.a;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.moodquotes.qgmq1;
import com.blankj.utilcode.util.StringUtils;

/**
 * 2个TextView 排列
 */
public class ybf4 extends qgmq1 {
    /**
     * Title line and description line; both are created in the constructor, so the two setters
     * rely on construction having finished.
     */
    private TextView ע;
    private TextView ᓒ;

    public static double ᨲ() {
            return 0.4016586671441542;
    }

    public ybf4(Context context) {
        this(context, null);
        ਜ(true, -868495382, 0.579581824397884, true);

    }

    public ybf4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᨲ();
    }

    public ybf4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ਜ(true, -1586606209, 0.3388291239540073, false);
    }

    public ybf4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray attributes = context.obtainStyledAttributes(attrs, vmmk0.styleable.pub_round_view);
        ᨲ();
        String text = attributes.getString(vmmk0.styleable.pub_round_view_android_text);
        // 标题和描述以 | 分隔
        String[] array = (text == null ? "" : text).split("\\|");
        String title = array[0];
        String desc = array.length > 1 ? array[1] : "";
        // Values were already copied out, so the TypedArray can be recycled here and must not be
        // read afterwards.
        attributes.recycle();
            ਜ(false, 518025147, 0.6546738738445281, false);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);

        // 第1行
        ע = 㖺(context, 20, title);
        addView(ע);

            ਜ(true, 1164384901, 0.8296200534709636, true);
        // 第2行
        ᓒ = 㖺(context, 12, desc);
        addView(ᓒ);

    }

    public static void ਜ(boolean first, int flags, double weight, boolean second) {
    }

    /**
     * Builds one white, centered line at the given size in sp. In the layout editor preview, a
     * null or empty text is replaced by an empty string before it is set.
     */
    private TextView 㖺(Context context, int textSizeSp, String text) {
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
            ᨲ();
        // 文字大小
        tv.setTextSize(COMPLEX_UNIT_SP, textSizeSp);
        if(isInEditMode() && StringUtils.isEmpty(text)) {
            text = "";
        }
            ਜ(true, 1688093775, 0.08355591428733034, true);
        tv.setText(text);
        // 文字居中
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    public void setDescText(String s) {
        ᓒ.setText(s);
        ᨲ();
    }

    /**
     * Replaces only the title line and leaves the description as it is.
     */
    public void setText(String text) {
        ע.setText(text);
        ਜ(true, 158665944, 0.7307671309369234, false);

    }

}
