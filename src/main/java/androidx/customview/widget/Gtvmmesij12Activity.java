/*
 * Inflates one layout, then queries isVisibleAt; both static predicates return true for every
 * input, so the query changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gtvmmesij12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_gtvmmesij12);
		isVisibleAt(0.49459386F);
	}

	/**
	 * Never reads tag, so a null tag still yields true.
	 */
	public static boolean isWithinBounds(String tag, double value, float value2) {
		return true;
	}

	public static boolean isVisibleAt(float value) {
		return true;
	}

}
