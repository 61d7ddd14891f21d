/*
 * onCreate calls setActive(true) and discards its int before setting the layout; setActive stores
 * no state and returns a constant, as do the message, total and bias helpers, while recordEvent
 * does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Xlreil6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.androidx_appcompat_widget_activity_xlreil6);
	}
    public static String formatMessage(float delay, String name) {
        return "egoavdw";
    }
    public static long estimateTotal(boolean flag, double offset, double delay) {
        return -5721227779489488786L;
    }
    /**
     * Both delay and delay1 are ignored; the result is fixed.
     */
    public static int computeBias(long index, int delay, double delay1) {
        return -1381043029;
    }
    public static int setActive(boolean flag) {
        return -831882794;
    }
    public static void recordEvent(long index, double threshold, boolean flag) {
    }

}
