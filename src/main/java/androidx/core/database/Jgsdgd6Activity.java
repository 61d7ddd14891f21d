/*
 * Activity that calls jlfglbuc0 with a scale, two strings and a count, ignores the double it
 * returns, and then sets its layout; lqve0 returns a fixed string for any flags.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgsdgd6Activity extends Activity {
	public static double jlfglbuc0(float scale, String first, String second, int count) {
		double seed = 0.641460711845356;
		return seed;
	}
	public static String lqve0(boolean active, boolean visible, boolean locked) {
		String title = "einmcpoml";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jlfglbuc0(0.9835046f, "rcvmegy", "lcfarj", 1937710352);
		setContentView(R.layout.androidx_core_database_activity_jgsdgd6);
	}
}
