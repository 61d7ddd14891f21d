/*
 * Runs base setup, passes two fixed longs, a flag and a float to computeBlend, ignores its result,
 * then inflates the layout; every helper returns a constant, so isSuspended reports false and
 * getCapacity one int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Xghvava3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(3806030476458637237L, false, -6986713328124865182L, 0.29201645F);
		setContentView(R.layout.androidx_appcompat_widget_activity_xghvava3);
	}
    public static int getCapacity() {
        return 851815779;
    }
    public static boolean isSuspended() {
        return false;
    }
    public static float computeBlend(long step, boolean ready, long level, float baseline) {
        return 0.35555816F;
    }
    public static String buildTag(boolean enabled, long limit, double offset) {
        return "cnjepn";
    }
    /**
     * Same hash for every label, including null, since the parameter is never read.
     */
    public static long hashName(String label) {
        return 6453510260707847359L;
    }

}
