/*
 * Runs base setup, calls getDefaultScale and drops its value, then inflates the layout;
 * getDefaultScale and getMinScale are fixed floats with the minimum smaller, and formatLabel
 * returns fixed text.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Xrkambb2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.androidx_appcompat_widget_activity_xrkambb2);
	}
    public static String formatLabel(float timeout, boolean enabled) {
        return "yvqwvxa";
    }
    public static float getDefaultScale() {
        return 0.4891678F;
    }
    public static float getMinScale() {
        return 0.05425811F;
    }

}
