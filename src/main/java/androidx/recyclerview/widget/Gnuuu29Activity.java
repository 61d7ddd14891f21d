/*
 * Inflates one layout in onCreate; the helper called first returns the same float for any input,
 * and the other helper returns true unconditionally, so neither changes the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnuuu29Activity extends Activity {

	public static float hhpcwxyoo0(int count, double ratio, double a, String bundle) {
		return 0.74785864f;
	}

	public static boolean fghnjd0(int i, float d, String bundle) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hhpcwxyoo0(1040183073, 0.6184336047736135, 0.03735272947960222, "lkojqgvqrh");
		setContentView(R.layout.androidx_recyclerview_widget_activity_gnuuu29);
	}
}
