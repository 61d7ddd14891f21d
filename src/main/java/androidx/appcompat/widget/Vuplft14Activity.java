/*
 * Runs the base setup, calls mapLevel with fixed arguments and ignores the result, then sets the
 * content view; isAllowed always returns false, getPadding a fixed float, and adjustWeight has an
 * empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vuplft14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(5617595670424957537L, -403519380, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_vuplft14);
	}
    public static boolean isAllowed(boolean visible, String name) {
        return false;
    }
    public static void adjustWeight(int limit, double delay) {
    }
    public static float getPadding() {
        return 0.6256126F;
    }
    public static int mapLevel(long step, int size, boolean ready) {
        return -432694786;
    }

}
