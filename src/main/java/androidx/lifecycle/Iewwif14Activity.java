/*
 * Calls computeFactor before inflating the layout and discards its result. computeFactor,
 * describeState and getCount ignore their parameters, so each returns one constant and has no
 * effect on the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iewwif14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.830317579060163, -5873004639592233097L);
		setContentView(R.layout.androidx_lifecycle_activity_iewwif14);
	}

	public static double computeFactor(double d, long l) {
		return 0.8987918154350437;
	}
	public static String describeState(double d, int i, float f) {
		return "qstiwxqgsx";
	}
	public static int getCount(long l) {
		return -616826131;
	}
}
