/*
 * Activity that calls measureDepth with fixed arguments and then inflates one layout; every static
 * helper returns a constant or, like applyPadding, has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxrpneyw14Activity extends Activity {

    /**
     * Reports true on every call without consulting any state.
     */
    public static boolean checkReady() {
        return true;
    }

    public static void applyPadding(int intValue) {
    }

    public static float computeBase() {
        return 0.112550855f;
    }

    public static double computeNoise(double doubleValue, long longValue) {
        return 0.022221828631964757d;
    }

    /**
     * Neither the doubles nor the text are read, so NaN or null inputs give the same float.
     */
    public static float measureDepth(String text, double doubleValue, double otherDoubleValue) {
        return 0.49672526f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDepth("qvjgxtqq", 0.35476171506199394d, 0.8812140866708421d);
        setContentView(R.layout.androidx_core_text_activity_yxrpneyw14);
    }
}
