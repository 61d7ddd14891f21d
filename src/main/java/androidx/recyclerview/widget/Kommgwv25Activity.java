/*
 * Calls an empty no-argument helper and then inflates the activity's single layout, so creation
 * only shows that view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kommgwv25Activity extends Activity {

	public static void etjil0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		etjil0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_kommgwv25);
	}
}
