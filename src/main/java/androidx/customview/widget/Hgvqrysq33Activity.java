/*
 * Shows one layout after calling setTimeRange; that method stores nothing and currentProgress
 * returns a constant, so no time state is shared.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgvqrysq33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative arguments are accepted because the callee performs no range check.
		setTimeRange(-3762916624260076904L,-6754652859399538439L);
		setContentView(R.layout.androidx_customview_widget_activity_hgvqrysq33);
	}

	public static void setTimeRange(long delayMs, long startTime) {
	}

	public static double currentProgress() {
		return 0.5787888806146434;
	}

}
