/*
 * Activity that passes fixed arguments to a static float helper, drops the result, and then
 * inflates its layout. The helpers either return constant literals or have empty bodies, and they
 * share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpqheno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrxu0(1345676342, 0.83271146869952);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mpqheno9);
    }

    public static long bdgccgt0() {
        return 3590807224419043103L;
    }

    public static void kctst0(double tempValue) {

    }

    public static void opw0(double scale, String segmentId) {

    }

    /**
     * Both parameters are ignored, so the call in onCreate and any other call give 0.20380777F.
     */
    public static float rrxu0(int currentTime, double value) {
        return 0.20380777F;
    }

    public static float tpvrotm0(boolean shouldFormat, long extraSize, float priceRegularDouble, boolean isPage) {
        return 0.2883621F;
    }
}
