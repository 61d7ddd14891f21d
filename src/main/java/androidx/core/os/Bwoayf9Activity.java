/*
 * Calls ljjcxcbh0 for a float before setting the layout. It and kqvtao0 both return fixed values,
 * so the float and long they give never depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwoayf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float dynamicSpeedData = ljjcxcbh0(0.1474387F);
				

		
		setContentView(R.layout.androidx_core_os_activity_bwoayf9);
	}

	public static float ljjcxcbh0(float factor) { return 0.076116025F; }

	public static long kqvtao0(double ratio, boolean enabled, boolean forced, float factor) { return 5405416203557925062L; }

}
