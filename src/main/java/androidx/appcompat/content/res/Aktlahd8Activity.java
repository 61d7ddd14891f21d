/*
 * Activity showing one fixed layout. onCreate calls floatFromLongLong with two literal longs
 * before setContentView; like the other two helpers, it returns a constant without reading its
 * inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aktlahd8Activity extends Activity {
    public static long longFromDoubleBooleanFloatDouble(double ratio, boolean flag, float factor, double ratio2) {
        return -7627618414629382439l;
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean booleanFromFloat(float factor) {
        return true;
    }

    public static float floatFromLongLong(long amount, long amount2) {
        return 0.12478298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongLong(-1401710842452742673l, 8007152941202950745l);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aktlahd8);
    }
}
