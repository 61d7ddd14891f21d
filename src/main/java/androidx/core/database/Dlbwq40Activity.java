/*
 * Activity whose onCreate only calls the superclass and sets its layout; it calls none of its five
 * static helpers. Each helper ignores any arguments and returns a fixed long, float or int, so no
 * result depends on input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlbwq40Activity extends Activity {
	public static long dhvxy0(long first, long second) {
		long total = -8597046315464497863L;
		return total;
	}
	public static float gexpc0(long timestamp) {
		float ratio = 0.008759081f;
		return ratio;
	}
	public static float kvlwgng0(int count, double ratio, float scale) {
		float total = 0.7365272f;
		return total;
	}
	public static int lwlry0(String first, String second) {
		int score = 218039866;
		return score;
	}
	public static float qnpfkgv0() {
		float result = 0.6160602f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_dlbwq40);
	}
}
