/*
 * Activity that gets a padding code for fixed arguments before setting its layout and discards it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjlmn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaddingCode(true, false, 479447406, "hoorlawx");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yjlmn1);
	}

	/**
	 * Returns the same int for any a, b, c and d, including a null d.
	 */
	public static int getPaddingCode(boolean a, boolean b, int c, String d) {
		return 1346568870;
	}
}
