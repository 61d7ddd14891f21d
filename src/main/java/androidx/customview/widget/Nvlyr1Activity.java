/*
 * Inflates one layout after calling baseline, whose double is discarded; computeSpan returns one
 * long for any inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvlyr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.androidx_customview_widget_activity_nvlyr1);
	}
	public static double baseline() {
		return 0.3085784874486762;
	}

	/**
	 * NaN or negative arguments still give the same long.
	 */
	public static long computeSpan(double value, float value2) {
		return 5379717858783204726L;
	}

}
