package com.alipay.sdk.m.text;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Fills a format pattern with its arguments; a pattern that doesn't fit them is returned as is.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }
}
