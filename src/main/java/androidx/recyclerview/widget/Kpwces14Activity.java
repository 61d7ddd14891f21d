/*
 * Displays one layout, then calls a helper that returns a fixed long for any threshold, id, flag
 * and width. The other four helpers return constant boolean, float or int values; none keeps state
 * or reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpwces14Activity extends Activity {

	public static boolean jgtg0(long length, String size) {
		return true;
	}

	public static float kppsjguv0(String b, double y, boolean flag, boolean animate) {
		return 0.01350826f;
	}

	public static boolean larrm0(double offset) {
		return false;
	}

	public static int licfuaw0(double x, double size) {
		return 148456313;
	}

	public static long vdhbwggfq0(float threshold, long id, boolean flag, int width) {
		return 2681154324140757342L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kpwces14);
		vdhbwggfq0(0.9194016f, -1950875142384965796L, false, -167008613);
	}
}
