/*
 * Shows one screen after calling computeHash with a long, a string and two flags, and the int it
 * returns is discarded. computeHash, computeTimestamp and computeSpeed compute nothing from their
 * inputs and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kugsvc34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-9121310762782981246L, "pkboidykkn", false, true);
		setContentView(R.layout.androidx_lifecycle_activity_kugsvc34);
	}

	public static int computeHash(long l, String s, boolean flag, boolean flag1) {
		return 1861298867;
	}
	public static long computeTimestamp(double d, long l, boolean flag, long l1) {
		return 1043134221937685568L;
	}
	public static double computeSpeed(float f, double d) {
		return 0.6842754469245541;
	}
}
