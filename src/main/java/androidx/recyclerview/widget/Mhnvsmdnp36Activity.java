/*
 * Sets one layout, then calls a helper returning a fixed int for any label and amount. Each of the
 * other four helpers returns a constant string or double, reading no arguments and no shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhnvsmdnp36Activity extends Activity {

	public static int bvvog0(String b, double amount) {
		return -1778075904;
	}

	public static String evfdlvgg0() {
		return "cktaqri";
	}

	public static double imgbm0() {
		return 0.9719056305570027;
	}

	public static double lieakxaw0(int index, String label) {
		return 0.4114678952252082;
	}

	public static double ljrvoyqo0() {
		return 0.09735422440301467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mhnvsmdnp36);
		bvvog0("oiys", 0.43484454783944104);
	}
}
