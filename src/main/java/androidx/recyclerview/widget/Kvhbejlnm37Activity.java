/*
 * Calls a helper whose body is empty, then inflates its only layout; the other helper returns true
 * for any index, factor and id.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvhbejlnm37Activity extends Activity {

	public static boolean hnxdplvj0(int index, double factor, long id) {
		return true;
	}

	public static void yemfmvuawl0(int length) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yemfmvuawl0(1173958731);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kvhbejlnm37);
	}
}
