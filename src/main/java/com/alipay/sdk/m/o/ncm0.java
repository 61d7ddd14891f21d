/*
 * A FrameLayout that inflates the layout named by its XML android:layout attribute, or a default
 * layout when that is absent. It then fills a title TextView from android:text and places the
 * android:src drawable at the title's start. The three shorter constructors chain down to the
 * four-argument one, so all setup happens there once. setInfoTv sets text on an info view after
 * construction.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.vmmk0;

public class ncm0 extends FrameLayout {
    public ncm0(@NonNull Context context) {
        this(context, null);
        㾘("", 535283428699647551L);
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return vmmk0.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Returns null and sets nothing when the inflated layout has no view with that ID, so a custom
     * layout may omit either text view.
     */
    private TextView 㪾(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(id);
        ኲ(1304584399, false, "");
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public void setInfoTv(CharSequence charSequence) {
        㪾(vmmk0.id.tv_info, charSequence);
    }

    public ncm0(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        ኲ(1046595561, true, "vtos");
    }

    public ncm0(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        ኲ(789941426, true, "");
    }

    public ncm0(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        ᦏ(0.027794234795753936d, true);
        // With no attribute set, or no android:layout attribute, getAttributeResourceValue returns
        // defaultLayoutId, so the default layout is inflated into this view.
        int defaultLayoutId = getDefaultLayoutId();
        // layout, title text and title icon come from the android:layout, android:text and android:src attributes
        FrameLayout.inflate(context,
                attributeSet != null
                ? attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", defaultLayoutId)
                : defaultLayoutId, this);
        㒊(-1766421247, 0.7527339f, -1177525491);
        TextView textView = 㪾(vmmk0.id.tv_title,
                attributeSet != null ? attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text") : null);
        // Precondition: when attributes are present, android:src must name a drawable; an ID of 0
        // makes getDrawable throw Resources.NotFoundException.
        if (textView != null && attributeSet != null) {
            Drawable drawable = getResources().getDrawable(attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0), null);
            // setCompoundDrawables draws nothing useful without explicit bounds, so the drawable's
            // minimum size is used; it goes in the left slot.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    public static float 㶅() {
        return 0.31880414f;
    }

    public static float ᦏ(double ratio, boolean flag) {
        return 0.51275945f;
    }

    public static float ኲ(int code, boolean flag, String text) {
        return 0.06773752f;
    }

    public static String 㒊(int first, float value, int second) {
        return "";
    }

    public static void 㾘(String text, long stamp) {
    }
}
