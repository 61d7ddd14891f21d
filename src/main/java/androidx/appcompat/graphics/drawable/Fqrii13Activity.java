/*
 * Inflates one layout when created. The static methods return constants, except logEvent, which
 * returns nothing. No method reads its parameters, so computeIndex gives the same result for every
 * label or weight.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqrii13Activity extends Activity {

    public static void logEvent(int value, String tag, boolean enabled, long id) { }

    public static int computeIndex(double weight, String label) { return -374799558; }

    public static int getVersionCode() { return 1125647393; }

    public static double computeRate(String label) { return 0.4295627251216846; }

    public static long computeStamp(int level, float base, String label, long seed) { return -9194052488961975334L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Android raises an error when onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fqrii13);
    }
}
