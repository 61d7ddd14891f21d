/*
 * Sets the layout first and then calls describeFlag, whose fixed string is discarded; computeLimit
 * returns a constant and resetRatio does nothing, so none of the helpers affect the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Tcthnniph36Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_tcthnniph36);
describeFlag(true);
		
	}
    public static int computeLimit(boolean visible, long index, int size, boolean flag) {
        return -250035840;
    }
    public static void resetRatio(double offset) {
    }
    public static String describeFlag(boolean visible) {
        return "ittkbq";
    }

}
