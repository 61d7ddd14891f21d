/*
 * Calls drawLabel before setting the layout, but drawLabel has an empty body, so no label is
 * drawn. getOpacity, isInside, computeDensity and getLimit return constants whatever their inputs,
 * and none of them is called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sisrsvhw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawLabel(0.7505194419834218, 0.018806949455994593, "dkqv");
		setContentView(R.layout.androidx_lifecycle_activity_sisrsvhw18);
	}

	public static void drawLabel(double d, double d1, String s) {
	}
	public static float getOpacity(int i) {
		return 0.77289176f;
	}
	public static boolean isInside(float f, double d, double d1, float f1) {
		return true;
	}
	public static float computeDensity(float f, long l) {
		return 0.11599058f;
	}
	public static int getLimit() {
		return 1689406075;
	}
}
