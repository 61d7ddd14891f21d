/*
 * Calls isEnabled(false) during onCreate before setting the layout; isEnabled returns true even
 * for that false argument, and computeOpacity gives one fixed float for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Udeltkols13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.androidx_appcompat_widget_activity_udeltkols13);
	}
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static float computeOpacity(long index, boolean enabled, double offset) {
        return 0.31985396F;
    }

}
