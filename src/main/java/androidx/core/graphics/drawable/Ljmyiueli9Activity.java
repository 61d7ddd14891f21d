package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljmyiueli9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The negative amount and count are passed in but never used, and the result is discarded.
		accumulateCredit(-7539511327908806276L, -1735565844, 0.08029872F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ljmyiueli9);

	}

	/**
	 * Returns the same value on every call.
	 */
	public static double readGainFactor() {
		return 0.7368188339883592;
	}

	public static double accumulateCredit(long amount, int count, float rate) {
		return 0.5308759972633653;
	}
}
