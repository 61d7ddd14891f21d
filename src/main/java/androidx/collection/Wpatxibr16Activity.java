/*
 * Activity that sets its layout when created, after calling one of its five helpers, which return
 * fixed strings, a boolean, a double or a float and never read their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpatxibr16Activity extends Activity {
    public static String stubStringFloat(float f) {
        return "cdhohcaybm";
    }

    public static String stubStringLong(long number) {
        return "xxwsijk";
    }

    /**
     * Returns false for every float and flag, including NaN.
     */
    public static boolean stubBooleanFloatBoolean(float f, boolean flag) {
        return false;
    }

    public static double stubDouble() {
        return 0.32981697296637114d;
    }

    public static float stubFloatBooleanFloatBooleanFloat(boolean flag, float f, boolean flag2, float g) {
        return 0.32121295f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so nothing from this call reaches the layout.
        stubFloatBooleanFloatBooleanFloat(true, 0.38184667f, false, 0.21872008f);
        setContentView(R.layout.androidx_collection_activity_wpatxibr16);
    }
}
