/*
 * Activity that calls waelu0 with a fixed label, flag, ratio and seed, discards the int it
 * returns, and then inflates its layout. All four static helpers follow the same pattern: they
 * read none of their parameters and return a float, string or int constant, so a null label causes
 * no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gprooykg41Activity extends Activity {
	public static float qvenckk0(long seed, String label, double ratio) {
		float result = 0.41692966f;
		return result;
	}
	public static String tgsuvkc0(boolean flag, int count) {
		String result = "nsrbcnpmq";
		return result;
	}
	public static float tyvadfcrb0(String label, boolean flag, float weight, long stamp) {
		float level = 0.4558183f;
		return level;
	}
	public static int waelu0(String label, boolean flag, double ratio, long seed) {
		int level = 1961575079;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waelu0("neibeyxbu", true, 0.3074195243618557, -3661139073805260213L);
		setContentView(R.layout.androidx_core_database_activity_gprooykg41);
	}
}
