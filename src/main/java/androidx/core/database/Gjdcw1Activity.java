/*
 * Activity that calls the empty helper hgwxgq0 with fixed arguments and then inflates its layout.
 * The two other static helpers ignore any input and return a fixed double and a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjdcw1Activity extends Activity {
	public static void hgwxgq0(double ratio, long seed, String label, double scale) {
	}
	public static double kda0(float level) {
		double seed = 0.8777594069483926;
		return seed;
	}
	public static String sqcvn0() {
		String prefix = "xal";
		return prefix;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hgwxgq0(0.2898420783100998, -1550253327834058218L, "dkqsyhhtoc", 0.5070972759644637);
		setContentView(R.layout.androidx_core_database_activity_gjdcw1);
	}
}
