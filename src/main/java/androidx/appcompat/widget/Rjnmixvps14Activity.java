/*
 * Sets up one screen: onCreate runs the base Activity setup, calls computeFlag with fixed
 * arguments, then inflates this activity's layout; every static helper returns a constant no
 * matter its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rjnmixvps14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and the call happens before setContentView, so no view
		// exists yet.
		computeFlag(0.44293422F, "vyyhutrvn", 0.16919887F);
		setContentView(R.layout.androidx_appcompat_widget_activity_rjnmixvps14);
	}
    public static boolean computeFlag(float level, String name, float scale) {
        return true;
    }
    public static String buildLabel(boolean enabled, long delay, int step, String name) {
        return "rqagiu";
    }
    public static int computeScore(boolean enabled, int level, boolean flag) {
        return 1528409692;
    }
    public static double getRatio() {
        return 0.4347294922923506;
    }
    public static String formatTitle(String name) {
        return "jhjjf";
    }

}
