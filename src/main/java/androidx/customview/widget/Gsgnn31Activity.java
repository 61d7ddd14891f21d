/*
 * Shows one layout without calling any helper; both static predicates answer false whatever value
 * or id they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsgnn31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_gsgnn31);
	}
	public static boolean isOverflowing(double value, long id) {
		return false;
	}

	public static boolean isEnabledState() {
		return false;
	}

}
