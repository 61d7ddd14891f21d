/*
 * Only inflates the activity's layout on creation. Its static helpers stand alone: almttraa0 has
 * an empty body, and the other four return fixed literals whatever they are passed, so calling any
 * of them changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydive13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ydive13);
	}

	public static void almttraa0(int count) {  }

	public static boolean gmjrgas0(int count, double ratio, String text, String label) { return false; }

	public static boolean rpxew0(String text, long value, float factor) { return false; }

	public static double ueiohatw0(long value, boolean enabled, int count, float factor) { return 0.8266489970796614; }

	public static long hjiajfmxnd0() { return -9091090647272753356L; }

}
