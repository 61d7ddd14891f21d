/*
 * onCreate runs the base setup, calls applyFlags with three booleans and a limit, then inflates
 * the layout; applyFlags returns one int for every combination, so the flags change nothing, and
 * toggleHint has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vgljqqdll30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, false, true, 0.048120975F);
		setContentView(R.layout.androidx_appcompat_widget_activity_vgljqqdll30);
	}
    /**
     * Returns the same score for any pair of labels, identical or not.
     */
    public static float similarityScore(String label, String label1) {
        return 0.95651096F;
    }
    public static int applyFlags(boolean enabled, boolean ready, boolean visible, float limit) {
        return 2092606521;
    }
    public static String getSeparator() {
        return "bxb";
    }
    public static String describeSpeed(float index, double ratio, boolean flag, long weight) {
        return "xexd";
    }
    public static void toggleHint(boolean enabled) {
    }

}
