/*
 * Calls a helper that returns one fixed long for any float and int, then sets this activity's
 * single layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jggxncn17Activity extends Activity {

	public static long aeygjxktwg0(float x, int width) {
		return -2786242111449243750L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aeygjxktwg0(0.8148784f, 958624422);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jggxncn17);
	}
}
