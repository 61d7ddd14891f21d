/*
 * Hosts one fragment. The activity inherits from anpfjsmf2 and supplies its content through
 * createFragment, which builds a fresh gnsaqb3 each time. The other static helpers either do
 * nothing or return a fixed value and ignore their arguments.
 */
package app.core4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.gnsaqb3;
import com.alipay.sdk.m.p.anpfjsmf2;

public class FragmentHostActivity extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return gnsaqb3.newInstance();
    }

    public static void noop() {
    }

    public static double stubRate(int variant, int seed) {
        return 0.39873698270103153;
    }

    public static float stubWeight(String left, int variant, int seed) {
        return 0.682934F;
    }

    public static long stubId(int variant) {
        return -7642742319667425968L;
    }

    public static int stubCode(String value) {
        return -1339858296;
    }
}
