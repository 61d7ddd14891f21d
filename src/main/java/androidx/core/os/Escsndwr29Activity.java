/*
 * Only sets the activity's layout on creation. Its two helpers take no arguments: one has an empty
 * body and the other returns a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Escsndwr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_escsndwr29);
	}

	public static void nqbqttvm0() {  }

	public static long qvq0() { return -6751006112756198756L; }

}
