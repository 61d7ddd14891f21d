/*
 * FileProvider subclass that adds no provider behaviour of its own; its three static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.q;

import androidx.core.content.FileProvider;

public class vlwnhsujb8 extends FileProvider {
    public static int ᦏ(String code, int base, String key) {
        return 2024007511;
    }

    public static boolean 㒊() {
        return true;
    }

    public static double 㪾(double expected, String key, double actual, double tolerance) {
        return 0.22939211098319223;
    }
}
