/*
 * Inflates the layout first, then calls a helper that returns a constant double for any magnitude.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iefwspnvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_iefwspnvk1);
		ixcub0(0.31865507F);
	}

	public static double ixcub0(float magnitude) {
		return 0.17551734649453843;
	}
}
