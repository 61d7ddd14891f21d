/*
 * Inflates a fixed layout after calling a double helper and dropping its result. All static
 * helpers ignore their arguments: three return constants and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Mlvgi10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		txlborhhf0(true, "ebnw");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mlvgi10);
	}
	public static void jvqchchuvp0() {
	}
	/**
	 * Returns the same value for all four combinations of f and s.
	 */
	public static float ijdnxk0(boolean f, boolean s) {
		return (float) 4.398278E-1F;
	}

	public static double txlborhhf0(boolean threshold, String index) {
		return 0.6624408986357524;
	}
	/**
	 * Returns the same float whether index is null or limit is NaN.
	 */
	public static float qdywksuw0(double limit, String index, int limit1) {
		return (float) 3.236425E-1F;
	}
}
