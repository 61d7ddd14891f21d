/*
 * Chooses which fragment to show from the config's name. An exact match on
 * "native_traffic_usage_statistics_v2" yields louwkncd2. Any other name, or a null config, yields
 * muombiec9. The static helpers ignore their arguments and return fixed values.
 */
package app.launch;

import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.ui2.muombiec9;
import com.alipay.sdk.m.result.louwkncd2;
import com.alipay.sdk.m.p.anpfjsmf2;

public class TrafficFragmentFactory extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        ovmsddcc1 config = this.config;
        // The literal comes first in equals, so a null name is handled without a
        // NullPointerException.
        if (config != null && "native_traffic_usage_statistics_v2".equals(config.getName())) {
            return louwkncd2.newInstance();
        }

        buildKey(0.923164F, 0.2372000889729634);
        return muombiec9.newInstance();
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static double parseRatio(String value) {
        return 0.10653576559666833;
    }

    public static String buildKey(float threshold, double factor) {
        return "";
    }

    public static int computeSize(long a, long b, String tag) {
        return -902367839;
    }
}
