/*
 * Displays a single layout: onCreate calls the base Activity setup first, as Android requires,
 * then sets the content view; the static helpers return fixed values and read none of their
 * parameters, and resetState does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rmgmbt0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_rmgmbt0);
	}
    public static long scaleDuration(long base) {
        // Returns the same negative constant for any base.
        return -4230771860836167251L;
    }
    public static void resetState() {
    }
    public static int findIndex(String name, int limit) {
        return -480040617;
    }
    public static int calculateOffset(double factor, long delay, float weight, int step) {
        return -604873048;
    }
    public static double estimateWeight(long delay, String name, double threshold, long timeout) {
        return 0.3738158870122048;
    }

}
