/*
 * Inflates one layout after calling a helper that returns a fixed long for any width; the other
 * two helpers return fixed float and int values and ignore their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcyed12Activity extends Activity {

	public static float mdtueq0(double offset, int height, String b) {
		return 0.038109303f;
	}

	public static long vvkchflab0(float width) {
		return -3868591787018152850L;
	}

	public static int wynwm0(int length) {
		return 314453305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vvkchflab0(0.7719645f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mcyed12);
	}
}
