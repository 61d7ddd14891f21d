/*
 * Shows one layout and calls neither helper: onCreate runs the base setup then sets the content
 * view, estimateRate returns a constant, and flushLog has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Uggppcco18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_uggppcco18);
	}
    public static double estimateRate(long ratio, String name, int level) {
        return 0.3237416516335132;
    }
    public static void flushLog() {
    }

}
