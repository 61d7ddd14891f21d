/*
 * Displays one layout after calling a helper that ignores its key, length and threshold and
 * returns a constant long, which onCreate discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgsod3Activity extends Activity {

	public static long wrhcenheex0(long key, int length, double threshold) {
		return 4838955833263532302L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrhcenheex0(-6872329208064579346L, -1190702191, 0.09088948634077254);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jgsod3);
	}
}
