/*
 * Calls computeScore, ignores the double it returns, then inflates the layout. computeScore and
 * buildKey each return the same value for any arguments, including a null string, since neither
 * touches its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuohfoe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 0.77882195f, -302790860, "rqwwrag");
		setContentView(R.layout.androidx_lifecycle_activity_fuohfoe12);
	}

	public static String buildKey(long l, String s, double d, int i) {
		return "tglftww";
	}
	public static double computeScore(boolean flag, float f, int i, String s) {
		return 0.9843684923192914;
	}
}
