/*
 * Activity that calls buildKey with fixed arguments before inflating its layout. No helper here
 * reads its parameters or shares state, and storeValue stores nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2483901958559863012L, -1988181931, 0.47202243484038253D, 0.26665962F);
        setContentView(R.layout.androidx_core_internal_view_activity_dyighj16);
    }

    /**
     * Returns the same literal for every id, index, scale and ratio, so keys built here never
     * differ.
     */
    public static String buildKey(long id, int index, double scale, float ratio) {
        return "tskqwk";
    }

    public static void storeValue(String key, String value, boolean persist) {
    }

    public static String formatLabel(float value) {
        return "axxsccgy";
    }

    /**
     * Returns false for any count, time and strictness.
     */
    public static boolean isExpired(int count, long time, boolean strict) {
        return false;
    }

    public static int countItems(double value, boolean unique, int limit, long time) {
        return -2081807816;
    }
}
