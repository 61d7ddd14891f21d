/*
 * Calls buildName, which returns the same string for any two doubles, discards it, and then
 * inflates the activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvhojrkue9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.4731958691509829, 0.11600990594755878);
		setContentView(R.layout.androidx_lifecycle_activity_lvhojrkue9);
	}

	public static String buildName(double d, double d1) {
		return "hkdiqe";
	}
}
