/*
 * Inflates its layout and afterwards calls computeLimit, which returns a fixed positive long
 * regardless of count, size, delta or flag. logStatus has an empty body and writes no log output.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Igaiejoha7Activity extends Activity {

    public static void logStatus(double size, String message, boolean count, int value) { }

    public static long computeLimit(long count, int size, double delta, float flag) { return 8293635923172721599L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igaiejoha7);
        computeLimit(-8062488816579295166L, -832686672, 0.3228331330555976, 0.8992635F);
    }
}
