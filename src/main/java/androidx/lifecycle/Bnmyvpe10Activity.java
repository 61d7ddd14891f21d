/*
 * Displays one layout after onCreate calls getStamp and throws away its result. None of the static
 * helpers reads its arguments or any shared state; each returns a fixed value or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bnmyvpe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-3749468586978513495L);
		setContentView(R.layout.androidx_lifecycle_activity_bnmyvpe10);
	}

	public static int computeTotal(int i, boolean flag, int i1, int i2) {
		return 1678904303;
	}
	public static double computeScale(boolean flag, int i) {
		return 0.6083560359444922;
	}
	public static long getStamp(long l) {
		return -7719503493571976316L;
	}
	public static void resetState(boolean flag) {
	}
}
