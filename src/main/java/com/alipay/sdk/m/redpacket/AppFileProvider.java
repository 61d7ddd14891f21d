package com.alipay.sdk.m.redpacket;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isWithinBounds(float x, float y) {
        return false;
    }
}
