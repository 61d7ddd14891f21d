/*
 * Shows one screen after calling setLimit, which stores nothing because its body is empty.
 * getPosition returns one constant for any flag and string and is unused here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qebnlj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(2312342916580406456L, true, 0.4543997f);
		setContentView(R.layout.androidx_lifecycle_activity_qebnlj20);
	}

	public static int getPosition(boolean flag, String s) {
		return 178407802;
	}
	public static void setLimit(long l, boolean flag, float f) {
	}
}
