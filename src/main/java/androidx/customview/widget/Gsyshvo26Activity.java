/*
 * Displays one layout after a call to parseOffset whose result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsyshvo26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("lukdtqpl");
		setContentView(R.layout.androidx_customview_widget_activity_gsyshvo26);
	}

	/**
	 * Returns the same float for any name, null included, since the argument is never read.
	 */
	public static float parseOffset(String name) {
		return 0.6333528F;
	}

}
