/*
 * Displays a single layout. Four of its five helpers return fixed strings and one returns a fixed
 * int, each ignoring its arguments; onCreate calls the two-float string helper before setting the
 * content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnflfpxrp11Activity extends Activity {

	public static int foxuqrsia0(long threshold, int width) {
		return -1013066662;
	}

	public static String jgifx0(boolean visible, float x, float z) {
		return "cnueaq";
	}

	public static String kjc0() {
		return "gfs";
	}

	public static String kmnek0(float factor, float z) {
		return "myqtpbko";
	}

	public static String tdkcwtqdph0(boolean flag, double threshold) {
		return "wqrfimg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kmnek0(0.59353364f, 0.36134225f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_lnflfpxrp11);
	}
}
