package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.AttributeTag;
import annotations.NonNullMark;

import adapter.TextHelper;
import adapter.TextResolver;

/**
 * TextView whose text lookups all go through TextHelper with this view passed in. The TextResolver
 * methods below therefore decide how keys, formats and resource ids become text.
 */
public class sdoac0 extends TextView implements TextResolver {

    public static String 㪾(double v) { return "vivhyq"; }

    public static void 㒊(int i, long l, float v) {}

    public static void ᦏ(String s) {}

    public static void 㾘() {}

    public static void ኲ(double v) {}

    /**
     * The shorter constructors chain to the four-argument one, so the superclass is fully set up
     * before their trailing calls run.
     */
    public sdoac0(@NonNull @NonNullMark Context context) {
        this(context, null);
        㒊(619455357, 3098408221372077577L, 0.79861903F);
    }

    public sdoac0(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs) {
        this(context, attrs, 0);
        㾘();
    }

    public sdoac0(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒊(1868350036, -8922075230989072890L, 0.4762873F);
    }

    public sdoac0(Context context, @Nullable @AttributeTag AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㪾(0.1962053171206123);
    }

    /**
     * Sets the text from a key resolved through resolveKey.
     */
    public void setText4Base64(String h) {
        setText(resolveKey(h));
        㪾(0.9762412460979385);
    }

    /**
     * Java prefers the non-varargs overload, so a call with only a key goes to the method above.
     * formatString is reached only when arguments are passed.
     */
    public void setText4Base64(String h, Object... args) {
        setText(formatString(h, args));
        ኲ(0.9244049967544998);
    }

    @Override
    public String resolveKey(String key) {
        return TextHelper.decodeIfPresent(this, key);
    }

    @Override
    public String chooseText(boolean useFirst, String first, String second) {
        return TextHelper.decodeOrDefault(this, useFirst, first, second);
    }

    /**
     * An int argument selects this overload, which resolves a string resource id through
     * getStringById.
     */
    public void setText4Base64(@StringRes int h) {
        setText(getStringById(h));
        㪾(0.08198039880455243);
    }

    @Override
    public String getStringById(int resId) {
        return TextHelper.getStringRes(this, resId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextHelper.formatText(this, format, args);
    }

    @Override
    public Resources getTextResources() {
        return TextHelper.getResources2(this);
    }
}
