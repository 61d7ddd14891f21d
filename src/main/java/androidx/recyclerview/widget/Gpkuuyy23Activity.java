/*
 * Sets one layout on creation, then calls a helper that returns the same int whatever label and
 * position it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpkuuyy23Activity extends Activity {

	public static int wcfh0(String label, long position) {
		return -1746168642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gpkuuyy23);
		wcfh0("lnvhulxht", 5758568947128087339L);
	}
}
