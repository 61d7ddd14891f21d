/*
 * Shows one screen after calling buildTag and discarding its string. buildTag and buildSummary
 * return fixed strings without using their parameters, and getFactor and computeDamping return
 * fixed doubles. None keeps state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svxhoksg38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("xukyvcaafp", 0.70685524f);
		setContentView(R.layout.androidx_lifecycle_activity_svxhoksg38);
	}

	public static String buildTag(String s, float f) {
		return "omhpa";
	}
	public static double getFactor() {
		return 0.24652997520993802;
	}
	public static double computeDamping(double d, float f, long l) {
		return 0.3718927943024257;
	}
	public static String buildSummary(float f, double d, float f1, long l) {
		return "rrtybx";
	}
}
