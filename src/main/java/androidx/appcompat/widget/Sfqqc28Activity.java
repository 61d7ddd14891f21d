/*
 * Only shows a layout: onCreate calls the base Activity setup and sets the content view, calling
 * none of the three helpers, which return constants that ignore their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Sfqqc28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_sfqqc28);
	}
    public static double weighTotal(boolean enabled, float offset, String name, double threshold) {
        return 0.061395671182638;
    }
    public static float defaultOpacity() {
        return 0.85696393F;
    }
    public static boolean canAccept(boolean ready, long delay) {
        return true;
    }

}
