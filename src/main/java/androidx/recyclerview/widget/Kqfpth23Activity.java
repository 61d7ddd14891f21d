/*
 * Shows one layout; onCreate first calls a helper with an empty body. Of the five static helpers,
 * two are empty and three return constants, and none reads its parameters or touches shared
 * fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqfpth23Activity extends Activity {

	public static int dtmw0(double delta, boolean animate, long offset) {
		return -733748658;
	}

	public static boolean gib0(float size, long endTime, double c, String label) {
		return false;
	}

	public static void mww0(float x, long version) {
	}

	public static String wtuggrcrnx0(float delta, float threshold, String b, double amount) {
		return "ptah";
	}

	public static void ycw0(int endTime, String b, int length, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mww0(0.48905152f, -5621793957465479692L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kqfpth23);
	}
}
