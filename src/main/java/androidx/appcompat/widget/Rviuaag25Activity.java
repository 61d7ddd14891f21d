/*
 * onCreate performs base setup, calls countItems and discards its value, then inflates the layout;
 * the label, header and sequence helpers return constants and resetCounter does nothing with its
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rviuaag25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.androidx_appcompat_widget_activity_rviuaag25);
	}
    public static String labelFor(float offset, double factor) {
        return "shfbyjdit";
    }
    public static String renderHeader(String name, long threshold, float index, int level) {
        return "qokgghs";
    }
    /**
     * A fixed negative count, returned without touching any state.
     */
    public static int countItems() {
        return -415239683;
    }
    public static void resetCounter(boolean enabled, double limit) {
    }
    public static long nextSequence(boolean enabled, String name) {
        return -5697707709274729686L;
    }

}
