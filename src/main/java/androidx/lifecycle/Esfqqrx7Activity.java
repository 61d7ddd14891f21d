/*
 * Inflates one layout and then calls runAnimation, discarding its fixed return value. Because
 * runAnimation has no side effects, calling it after setContentView rather than before changes
 * nothing. The other static helpers return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Esfqqrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_esfqqrx7);
		runAnimation(0.49808095783250894, -8229463457080250561L, 0.7541054134174892, 0.59576464f);
	}

	public static long computeOffset(int i, int i1, String s, long l) {
		return -4282094848191376034L;
	}
	public static int getSlot(int i) {
		return -1597698387;
	}
	public static long getIdentifier(String s, int i) {
		return 8520840433386830222L;
	}
	public static int runAnimation(double d, long l, double d1, float f) {
		return 519061877;
	}
	public static void clearBuffer(float f, float f1) {
	}
}
