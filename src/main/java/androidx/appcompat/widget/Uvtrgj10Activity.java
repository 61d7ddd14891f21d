/*
 * Sets the layout and afterwards calls scheduleDelay, whose double result is discarded and which
 * schedules nothing; the parsing, interpolation, mixing and sampling helpers also return constants
 * regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Uvtrgj10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_uvtrgj10);
scheduleDelay(0.035999596F, 8352160361560354148L);
		
	}
    public static long parseOffset(String name) {
        return 1669855726887039829L;
    }
    /**
     * The float parameter called name and the String name1 are both ignored; only the constant is
     * returned.
     */
    public static float interpolateValue(float name, long weight, float offset, String name1) {
        return 0.9336896F;
    }
    public static double mixWeights(String delay, String delay1, float base) {
        return 0.8292992084595234;
    }
    public static long sampleInterval(float level, double base, long weight) {
        return -421369339876973412L;
    }
    public static double scheduleDelay(float opacity, long delay) {
        return 0.8093921465434755;
    }

}
