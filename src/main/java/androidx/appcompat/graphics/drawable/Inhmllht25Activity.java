/*
 * Inflates its layout when created. isPaused answers false for every gain, limit, key and count,
 * and logWarning has an empty body and writes nothing. getLabelText and getDefaultWeight return
 * constants, so no helper keeps state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inhmllht25Activity extends Activity {

    public static boolean isPaused(double gain, double limit, long key, long count) { return false; }

    public static void logWarning(String tag, long time, boolean ready) { }

    public static String getLabelText() { return "exeapolkul"; }

    public static double getDefaultWeight() { return 0.11668897747728357; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.5762763307974333, 0.5330245870634235, 7447862083980787920L, -9200212870238115687L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_inhmllht25);
    }

}
