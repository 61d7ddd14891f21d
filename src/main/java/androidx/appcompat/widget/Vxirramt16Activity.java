/*
 * Runs base setup, calls computeSlope with fixed arguments and drops the int it returns, then sets
 * the layout; the baseline, factor and offset helpers also return constants, none derived from
 * another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vxirramt16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(-182166099, 2768329596478806249L, 0.13048039187806282, 0.5529282462059493);
		setContentView(R.layout.androidx_appcompat_widget_activity_vxirramt16);
	}
    public static double getBaseline() {
        return 0.334898700485766;
    }
    public static double getFactor() {
        return 0.9702749340286692;
    }
    public static long computeOffset(long offset, float baseline, float size) {
        return 3325487853747853099L;
    }
    /**
     * The long limit 2768329596478806249 passed from onCreate has no effect on the result.
     */
    public static int computeSlope(int ratio, long limit, double index, double base) {
        return 971021678;
    }

}
