/*
 * Sets the layout first, then calls computeSpan and ignores its fixed result. The call has no side
 * effects, so moving it before setContentView would not change the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvqnku39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_jvqnku39);
		computeSpan(0.075004995f, 0.07710593275114885);
	}

	public static boolean isVisible(boolean flag, float f, boolean flag1) {
		return false;
	}
	public static int computeSpan(float f, double d) {
		return 1395387347;
	}
}
