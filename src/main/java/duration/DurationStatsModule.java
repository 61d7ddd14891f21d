package duration;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.fswq8;
import com.alipay.sdk.m.p.anpfjsmf2;

/** Page module of the app usage-time statistics: the app's duration statistics page. */
public class DurationStatsModule extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return fswq8.newInstance();
    }
}
