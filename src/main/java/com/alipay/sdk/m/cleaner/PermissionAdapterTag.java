package com.alipay.sdk.m.cleaner;

public class PermissionAdapterTag {

    public static void touch(float scale, double gravity) {
    }
}
