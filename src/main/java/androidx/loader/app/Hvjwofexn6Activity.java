/*
 * Calls an empty static method, which does nothing, and then inflates the activity's fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvjwofexn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		airsujbt0();
		setContentView(R.layout.androidx_loader_app_activity_hvjwofexn6);
	}

	public static void airsujbt0() {
	}
}
