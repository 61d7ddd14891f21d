/*
 * Only inflates the activity's layout on creation; rxrhmysv0 accepts a string, but its body is
 * empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkgdxogi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_fkgdxogi20);
	}

	public static void rxrhmysv0(String text) {  }

}
