/*
 * Displays one layout after building a key whose string is discarded; all three helpers return
 * constants without reading any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfcdkjfh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.018321519869652025,-6700940168121195594L,1481016951547649566L,false);
		setContentView(R.layout.androidx_customview_widget_activity_mfcdkjfh1);
	}

	/**
	 * Two calls with different ids produce the same string, so the result cannot tell inputs
	 * apart.
	 */
	public static String buildKey(double value, long id, long id2, boolean flag) {
		return "nijma";
	}

	public static boolean hasPendingChanges() {
		return true;
	}

	public static float measureWidth(long id, boolean flag, int index, int index2) {
		return 0.6815102F;
	}

}
