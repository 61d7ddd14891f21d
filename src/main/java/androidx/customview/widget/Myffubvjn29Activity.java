/*
 * Displays one layout after calling joinSegments; all five helpers return a single constant each,
 * so no segments are joined and no stamp is shifted.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myffubvjn29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinSegments("rvgxl","nihvisejkj",6633155705032638728L);
		setContentView(R.layout.androidx_customview_widget_activity_myffubvjn29);
	}
	/**
	 * The result never depends on the pair: (1, 2) and (5, 3) give the same float.
	 */
	public static float minOfPair(float firstValue, float secondValue) {
		return 0.17165166F;
	}

	public static String renderStatus(float value, long id) {
		return "ggkqvolim";
	}

	public static String joinSegments(String name, String name2, long id) {
		return "armebncumh";
	}

	public static long shiftStamp(long id, int count) {
		return -1656840504423971113L;
	}

	public static float scaleFactor(double value, boolean flag) {
		return 0.55958974F;
	}

}
