/*
 * Shows one screen after calling getScale and dropping its result. drawFrame draws nothing because
 * its body is empty. computeRadius, isSelected and computeNanos return fixed values, so none of
 * them depends on argument values or shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofguysk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(9122024159633612818L);
		setContentView(R.layout.androidx_lifecycle_activity_ofguysk25);
	}

	public static double computeRadius(boolean flag, long l, double d, double d1) {
		return 0.823449089433056;
	}
	public static void drawFrame(double d, float f, float f1, boolean flag) {
	}
	public static float getScale(long l) {
		return 0.07221514f;
	}
	public static boolean isSelected(boolean flag) {
		return true;
	}
	public static long computeNanos(double d) {
		return 1440326183669109365L;
	}
}
