/*
 * Displays one layout after isCollapsed, which returns false for both flag values, so the call has
 * no effect on the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkwvtrtk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCollapsed(false);
		setContentView(R.layout.androidx_customview_widget_activity_pkwvtrtk8);
	}

	public static boolean isCollapsed(boolean flag) {
		return false;
	}

}
