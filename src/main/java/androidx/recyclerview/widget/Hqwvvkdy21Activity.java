/*
 * Calls a no-argument helper that returns a fixed int, then inflates this activity's only layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqwvvkdy21Activity extends Activity {

	public static int ptjilcjb0() {
		return -2002825906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ptjilcjb0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_hqwvvkdy21);
	}
}
