package com.alipay.sdk.m.cleaner;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static float computeOffset(double f1) {
        return 0.17449415f;
    }

    public static float computeAlpha(long f1, float fmin, float fmax, boolean f2) {
        return 0.64070743f;
    }

    public static float computeScale(int f1, long activityName, double stack, String configValue) {
        return 0.54797477f;
    }

    public static String buildKey(float key, String settings) {
        return "ettlputt";
    }

    public static String getLabel(int index) {
        return "";
    }
}
