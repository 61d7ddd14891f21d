/*
 * Calls an empty helper before setting its single layout, so creation does nothing beyond showing
 * that view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Liturwldf20Activity extends Activity {

	public static void sgv0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sgv0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_liturwldf20);
	}
}
