/*
 * onCreate calls updateStats with two fixed longs and a double before setting the layout;
 * updateStats has an empty body, so no statistics are kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Xnauo4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStats(2023559804891773470L, 0.2557732047259563, 7030273627144080871L);
		setContentView(R.layout.androidx_appcompat_widget_activity_xnauo4);
	}
    public static void updateStats(long delay, double index, long offset) {
    }

}
