/*
 * Static helpers that ignore their arguments: getRatio returns a fixed double, isEnabled always
 * returns true, and getLabel returns a fixed string.
 */
package com.alipay.sdk.m.ads2;

import annotation.Registered;

import component.BaseComponent;

@Registered
public class AdUtils extends BaseComponent {

    public static double getRatio(float dur, String url, double ratio, boolean config) {
        return 0.08586381824884737;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(int code, String text, int flags) {
        return "tlluwc";
    }

}
