/*
 * Shows one layout after calling a helper whose body is empty; the second helper returns false
 * whether its flag is true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxefw30Activity extends Activity {

	public static void jvvj0(float width, int length) {
	}

	public static boolean rnlkbstcv0(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jvvj0(0.9190497f, -2020768279);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jxefw30);
	}
}
