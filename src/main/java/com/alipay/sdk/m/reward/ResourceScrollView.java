/*
 * NestedScrollView that fulfils TextSetter by forwarding each method, with itself as the first
 * argument, to static helpers. TextViewHelper handles the methods that return a TextView, and
 * TextHelper handles strings, formatting and resources. The one- and two-argument constructors
 * chain into the three-argument one, which passes straight to NestedScrollView.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import adapter.TextHelper;
import annotations.AttributeTag;
import annotations.NonNullMark;
import textview.TextSetter;
import textview.TextViewHelper;

public class ResourceScrollView extends NestedScrollView implements TextSetter {

    /**
     * Returns a fixed double whatever its argument.
     */
    public static double defaultRatio(int intArg) {
        return 0.6949578430640565;
    }

    public ResourceScrollView(@NonNull @NonNullMark
                              Context context) {
        this(context, null);

        defaultRatio(-440351144);
    }

    public static void logEvent(int intArg, long longArg, float floatArg, float secondFloatArg) {
    }

    /**
     * The type T is inferred at the call site, so asking for the wrong view type fails there with
     * ClassCastException, not here.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public ResourceScrollView(@NonNull @NonNullMark
                              Context context, @Nullable @AttributeTag
                              AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is applied beyond what attrs
        // supplies.
        this(context, attrs, 0);

        logEvent(124749976, -8845889714359937279L, 0.2901981f, 0.738353f);
    }

    public static void recordFlag(boolean booleanArg, String stringArg, long longArg) {
    }

    public ResourceScrollView(@NonNull @NonNullMark
                              Context context, @Nullable @AttributeTag
                              AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The TextSetter methods below keep no state of their own. Each returns exactly what the
     * matching helper returns for this view.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public String decodeIfPresent(String text) {
        return TextHelper.decodeIfPresent(this, text);
    }

    @Override
    public String decodeOrDefault(boolean flag, String text, String fallback) {
        return TextHelper.decodeOrDefault(this, flag, text, fallback);
    }

    @Override
    public Resources getResources2() {
        // Resource access is also routed through TextHelper rather than the View's own
        // getResources.
        return TextHelper.getResources2(this);
    }

    @Override
    public TextView setFormattedTextView(int id, String format, Object... args) {
        return TextViewHelper.setFormattedTextView(this, id, format, args);
    }

    @Override
    public TextView setTextViewText(int id, String text) {
        return TextViewHelper.setTextViewText(this, id, text);
    }

    @Override
    public String formatText(String format, Object... args) {
        return TextHelper.formatText(this, format, args);
    }

    @Override
    public String getStringRes(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewHelper.setTextViewRes(this, id, resId);
    }
}
