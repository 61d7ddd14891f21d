/*
 * Activity whose onCreate calls an empty static helper before setting its layout; the
 * long-returning helper ignores its index and range and always gives back the same constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bpopvmluj11Activity extends Activity {
	public static long pqbklvjovi0(int index, float start, float end) {
		long offset = 6581555446898626419L;
		return offset;
	}
	/**
	 * The body is empty, so any timeout, including zero or a negative value, has no effect.
	 */
	public static void fvuhw0(long timeout) {
	}
	public static void ylqcevul0(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ylqcevul0(false);
		setContentView(R.layout.androidx_core_database_activity_bpopvmluj11);
	}
}
