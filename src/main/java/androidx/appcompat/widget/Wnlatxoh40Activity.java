/*
 * onCreate runs the base setup, formats a fixed code with formatCode and discards the string, then
 * inflates the layout; each helper returns a constant, so formatCode gives the same text for
 * 293104972 as for any other value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Wnlatxoh40Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(293104972, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_wnlatxoh40);
	}
    public static String formatCode(int value, boolean flag) {
        return "gfqq";
    }
    public static boolean isVisibleOnly(boolean ready) {
        return true;
    }
    public static int computeIndex(double delay, boolean ready) {
        return -1421777530;
    }
    public static String buildCaption(double factor, double opacity, String label, boolean ready) {
        return "wwf";
    }

}
