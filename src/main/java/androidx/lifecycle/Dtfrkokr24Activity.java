/*
 * Inflates one layout. Before that, onCreate calls computeDelay, which returns the same long for
 * any arguments, and the result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtfrkokr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7730175500713383, true);
		setContentView(R.layout.androidx_lifecycle_activity_dtfrkokr24);
	}

	public static long computeDelay(double d, boolean flag) {
		return -5982160401660091124L;
	}
}
