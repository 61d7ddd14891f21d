/*
 * Inflates one layout after calling computeFraction, whose fixed double is discarded. getDeadline
 * and isDone are not called here, and they likewise return constants and read no clock or state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvqhqqnjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-6110579682940616187L);
		setContentView(R.layout.androidx_lifecycle_activity_pvqhqqnjd13);
	}

	public static double computeFraction(long l) {
		return 0.4858235700363591;
	}
	public static long getDeadline(float f) {
		return -4520589685846985222L;
	}
	public static boolean isDone() {
		return true;
	}
}
