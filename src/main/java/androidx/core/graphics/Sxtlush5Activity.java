/*
 * An activity that inflates its layout in onCreate and then calls a static helper. That helper
 * returns the same string for any int, longs and float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sxtlush5Activity extends Activity {

    public static String getFixedStringFromIntLongLongFloat(int x, long y, long z, float a) {
        return "stuvggn";
    }

    public static long getFixedLongFromIntDoubleInt(int x, double y, int z) {
        return 260349529416466861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup runs first because the activity is not ready for setContentView
        // until super.onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sxtlush5);
        getFixedStringFromIntLongLongFloat(404169903, 7875682006672914976L, -5877370861067083531L, 0.5277843f);
    }
}
