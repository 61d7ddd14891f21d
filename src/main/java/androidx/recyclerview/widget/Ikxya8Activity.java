/*
 * Displays a single layout. Its five static helpers keep no fields and each returns a constant or
 * does nothing, whatever its arguments; onCreate calls only the boolean-taking int helper, before
 * inflating the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikxya8Activity extends Activity {

	public static String bvn0(float threshold, boolean visible, float x) {
		return "sbmqug";
	}

	public static String fwq0(String label, int width) {
		return "xarmj";
	}

	public static long kkqr0(boolean flag, double y, boolean flag2) {
		return 2477207601610664246L;
	}

	public static void kot0(int width, long version, String label) {
	}

	public static int yltiwmfl0(boolean visible) {
		return 435408653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yltiwmfl0(true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ikxya8);
	}
}
