/*
 * Calls getMaxItems during onCreate and ignores its constant before setting the layout;
 * computeWindow and lookupTimeout likewise return fixed longs, so the enabled flag and other
 * arguments do not change any result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Wdughtsq5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.androidx_appcompat_widget_activity_wdughtsq5);
	}
    public static int getMaxItems() {
        return 106693901;
    }
    public static long computeWindow(long term, int threshold, boolean enabled, double ratio) {
        return -4809660645843207003L;
    }
    public static long lookupTimeout(String name, long factor, boolean enabled) {
        return 538965751863305172L;
    }

}
