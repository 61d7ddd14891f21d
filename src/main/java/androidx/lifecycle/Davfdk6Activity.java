/*
 * Shows one layout after calling showMessage, whose body is empty, so that call displays and logs
 * nothing. getKeyHash and isReady return fixed results regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Davfdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("nvyc", -1153151829);
		setContentView(R.layout.androidx_lifecycle_activity_davfdk6);
	}

	public static int getKeyHash(String s) {
		return 916281243;
	}
	public static boolean isReady(long l) {
		return true;
	}
	public static void showMessage(String s, int i) {
	}
}
