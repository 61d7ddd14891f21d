/*
 * Creates the activity by calling ddgqe0 and then setting its layout. ddgqe0 and ihunul0 return
 * fixed short strings, ybla0 returns false and imvxeo0 a fixed float. None of them reads its
 * parameters, so their results never change with the input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axcln35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = ddgqe0(0.061510563578391464, "qrnemd", 809735700, 6530926808084271816L);
				

		
		setContentView(R.layout.androidx_core_os_activity_axcln35);
	}

	public static String ddgqe0(double ratio, String text, int count, long value) { return "rrc"; }

	public static boolean ybla0(long value, double ratio, long offset) { return false; }

	public static String ihunul0(double ratio, int count, double weight, boolean enabled) { return "cty"; }

	public static float imvxeo0(double ratio, long value, boolean enabled) { return 0.0980342F; }

}
