package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilvsoc28Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned double is dropped, and the call changes no state.
		computeScaledValue(0.10240852537266887, 3995863632573905138L, 1200238191);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ilvsoc28);

	}

	public static double computeScaledValue(double base, long offset, int scale) {
		return 0.8159933810453732;
	}

	/**
	 * Returns the same int for any string, including null, because the parameter is never read.
	 */
	public static int lookupCodeCount(String code, long key, double weight) {
		return 1910363456;
	}

	public static double estimateWeightedRatio(long count, double factor) {
		return 0.6581524775854822;
	}

	public static double measureOffsetFactor(long offset, float scale) {
		return 0.32073619084252725;
	}
}
