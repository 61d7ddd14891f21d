/*
 * Calls computeTotal and then inflates its layout in onCreate; both static helpers return fixed
 * values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcdmcupk16Activity extends Activity {
    public static double computeTotal(long channel, String key, long code) {
        return 0.5621289271987978;
    }

    public static long pickStamp(double threshold, boolean flag) {
        return -468454214801014263L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTotal reads none of channel, key or code and returns a constant double, so the
        // call has no effect on the layout set next.
        Rcdmcupk16Activity.computeTotal(1075316374139820640L, "exswsnnq", -3627071413161328616L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rcdmcupk16);
    }
}
