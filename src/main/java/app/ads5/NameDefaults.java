/*
 * Returns fixed values: getName ignores its argument and always gives ywfh5's class name.
 */
package app.ads5;

import com.alipay.sdk.m.ui2.ywfh5;

public final class NameDefaults {
    public static String getName(ywfh5 component) {
        return ywfh5.class.getName();
    }

    public static int getBuildCode(double w, String name, float f, int n) {
        return 39572488;
    }
}
