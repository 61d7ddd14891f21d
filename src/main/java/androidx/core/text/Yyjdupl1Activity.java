/*
 * Activity that calls measureHeight with fixed arguments before setting its one layout; its static
 * helpers return literals and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yyjdupl1Activity extends Activity {

    /**
     * Returns true on each call without consulting any state.
     */
    public static boolean checkStatus() {
        return true;
    }

    public static float computeRadius(double doubleValue, double otherDoubleValue, float floatValue, float otherFloatValue) {
        return 0.84052646f;
    }

    public static double measureHeight(float floatValue, String text) {
        return 0.7538013953486878d;
    }

    /**
     * The two longs are never compared, so equal, ascending or reversed values all give true.
     */
    public static boolean checkActive(long longValue, long otherLongValue, float floatValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureHeight(0.9485254f, "kmltougopx");
        setContentView(R.layout.androidx_core_text_activity_yyjdupl1);
    }
}
