/*
 * Sets its single layout, then calls a helper that returns the same string for any factor.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jnoar43Activity extends Activity {

	public static String kljb0(double factor) {
		return "ywed";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jnoar43);
		kljb0(0.44381547762997564);
	}
}
