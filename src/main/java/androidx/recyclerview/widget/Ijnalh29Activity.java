/*
 * Shows one layout after calling a helper that returns a fixed long for any strings, key and flag;
 * the other helpers are an empty method and a constant-double method.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijnalh29Activity extends Activity {

	public static void dknyqtysiw0() {
	}

	public static double mklgbe0(int count, long id, boolean flag) {
		return 0.38710661463899754;
	}

	public static long wnovbauvu0(String b, long key, String title, boolean animate) {
		return 6617755239197807499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wnovbauvu0("eqntjbo", -8237802792591232456L, "kvsyle", false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ijnalh29);
	}
}
