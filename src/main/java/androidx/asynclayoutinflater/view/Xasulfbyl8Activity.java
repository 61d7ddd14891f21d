/*
 * Activity that computes an interval from fixed arguments before setting its layout and discards
 * the result. The header and footer builders return fixed strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xasulfbyl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.36967414913673724, 0.9042339F, "uheacdiop");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xasulfbyl8);
	}

	/**
	 * Returns one fixed long, and a, b and c do not enter the result.
	 */
	public static long computeInterval(double a, float b, String c) {
		return 3479769169759114900L;
	}

	/**
	 * Returns the same int for any a and b.
	 */
	public static int getGravity(int a, float b) {
		return -568780247;
	}

	public static String buildHeader(int a, boolean b, boolean c) {
		return "bclwwm";
	}

	public static String buildFooter(long a, long b, long c) {
		return "eecpkxvi";
	}
}
