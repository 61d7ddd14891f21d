/*
 * Inflates one layout after computeToken, which returns the same long for any flag and index; the
 * token is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnivyikq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true,1790436401);
		setContentView(R.layout.androidx_customview_widget_activity_pnivyikq8);
	}

	public static long computeToken(boolean flag, int index) {
		return 7677398762247391705L;
	}

}
