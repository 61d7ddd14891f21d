/*
 * Inflates one layout after running blendAlpha with fixed arguments in onCreate; blendAlpha,
 * sumRange and isWithinLimit each return a constant that ignores their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rqsxpbhx15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away, so removing or reordering this call leaves the screen
		// unchanged.
		blendAlpha(true, true, 0.8111057F, 0.03352338F);
		setContentView(R.layout.androidx_appcompat_widget_activity_rqsxpbhx15);
	}
    public static float blendAlpha(boolean enabled, boolean visible, float threshold, float scale) {
        return 0.8278774F;
    }
    public static int sumRange(int index, double ratio, double factor) {
        return 1986424619;
    }
    public static boolean isWithinLimit(float level, float weight, long delay, boolean flag) {
        return true;
    }

}
