/*
 * Gives this package the app's main theme color resource id, copied from R.
 */
package com.alipay.sdk.m.s;

import com.netflow.caihongscgj.R;

public final class vmmk0 {

    private vmmk0() {
    }

    public static final class color {

        private color() {
        }

        public static final int main_theme_color = R.color.main_theme_color;
    }
}
