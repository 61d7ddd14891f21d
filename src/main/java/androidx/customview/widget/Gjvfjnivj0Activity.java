/*
 * Displays a single layout; of the five static helpers, four return a fixed value and drawMarker
 * does nothing, and only measureSpan is called, once per creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjvfjnivj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_gjvfjnivj0);
		// The span value is thrown away, so these arguments have no visible effect on the inflated
		// view.
		measureSpan(0.9015279602209384,true,0.11618352F,0.6220374F);
	}

	public static float measureSpan(double value, boolean flag, float value2, float value3) {
		return 0.6445048F;
	}

	public static int hashId(long id) {
		return 1037553639;
	}

	/**
	 * Empty body: any tag, including null, is accepted and nothing is drawn.
	 */
	public static void drawMarker(String tag, float value, float value2) {
	}

	public static String buildCaption(double value, String name, boolean flag, long id) {
		return "jwgga";
	}

	public static double deriveWeight(int count, double value) {
		return 0.8183010662810353;
	}

}
