/*
 * Sets a fixed layout on creation after a boolean helper call whose return value is ignored. The
 * five static helpers keep no state and each returns one constant, so their inputs never change a
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Mefgo26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lnr0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mefgo26);
	}
	public static int outwaq0() {
		return 1344186749;
	}
	public static boolean lnr0() {
		return true;
	}

	/**
	 * Returns false for a null or empty flag.
	 */
	public static boolean fmj0(String flag, boolean d) {
		return false;
	}
	/**
	 * Returns true for every input, including a zero b.
	 */
	public static boolean rwqeu0(boolean maxScale, int b, float maxScale1) {
		return true;
	}
	public static double rww0(long f, float flag, boolean b) {
		return 0.6339191832528612;
	}
}
