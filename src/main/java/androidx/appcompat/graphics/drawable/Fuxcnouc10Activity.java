/*
 * Inflates its layout on creation. isEnabled always reports true, and computeSerial and buildKey
 * return fixed values. buildKey yields the same short string whatever limit, label, min or id it
 * is passed, including a null label.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuxcnouc10Activity extends Activity {

    public static boolean isEnabled(int count, double value) { return true; }

    public static long computeSerial(int id, String label) { return -3219696313233266143L; }

    public static String buildKey(int limit, String label, long min, long id) { return "jwhgy"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1272921640, "wpgelaf", 6602900006840769986L, 7327783652822804205L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fuxcnouc10);
    }
}
