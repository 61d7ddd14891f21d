/*
 * Inflates one layout, then calls a helper that returns false for any threshold and value; the
 * other two helpers likewise return fixed results and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgefhi17Activity extends Activity {

	public static boolean odcvwno0() {
		return true;
	}

	public static String tnuj0(int index, int count) {
		return "udtgjk";
	}

	public static boolean twtbvhdb0(long threshold, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hgefhi17);
		twtbvhdb0(-4076677364869583677L, 0.6024416f);
	}
}
