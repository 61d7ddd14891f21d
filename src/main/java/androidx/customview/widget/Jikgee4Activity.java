/*
 * Inflates one layout and calls nothing else; sampleTrend returns a constant and toggleHighlight
 * has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jikgee4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_jikgee4);
	}
	public static double sampleTrend(String tag, long id, float value) {
		return 0.9437370695551369;
	}

	/**
	 * Accepts any flag and value without effect.
	 */
	public static void toggleHighlight(boolean flag, float value) {
	}

}
