/*
 * Displays one layout-backed screen. Before inflating the layout, onCreate calls one static
 * helper. Each static method here returns a fixed literal and ignores its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoxnfkdh30Activity extends Activity {
    public static String buildTag(int i) {
        return ("cmdebolcrv");
    }

    public static float fallbackScale(long j, float f, long j2, String str) {
        return 0.07205552f;
    }

    public static float applyWeight(String str, double dBias, double dScale) {
        return 0.33944726f;
    }

    public static float computeScale(boolean z, long j) {
        return 0.83079857f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float this returns is the same for any inputs and is not kept, so the layout shown
        // does not depend on it.
        Aoxnfkdh30Activity.applyWeight("pum", 0.3954049528719662d, 0.39203856655164926d);
        setContentView(R.layout.androidx_core_content_res_activity_aoxnfkdh30);
    }
}
