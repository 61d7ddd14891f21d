/*
 * Subclass of anpfjsmf2 whose createFragment returns whatever obsyvgve1.newInstance gives. Its
 * three static helpers ignore their arguments and return fixed values.
 */
package app.calendar;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.q.obsyvgve1;

public class FragmentHost extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        return obsyvgve1.newInstance();
    }

    public static String emptyString(double value, long seed, boolean flag, float weight) {
        return "";
    }

    public static long constantLong(double value, boolean flag) {
        return -3338801305123667306L;
    }

    public static int constantInt() {
        return 1405420651;
    }
}
