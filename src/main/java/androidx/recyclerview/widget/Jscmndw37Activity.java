/*
 * Inflates one layout and performs no other work on creation; its three static helpers return
 * fixed boolean, int and double values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jscmndw37Activity extends Activity {

	public static boolean ahgkfvpf0(boolean visible) {
		return true; 
	}

	public static int kmivciga0(boolean visible, long length, String label) {
		return -2077837213;
	}

	public static double lrig0(float threshold) {
		return 0.1453711052805623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jscmndw37);
	}
}
