/*
 * Displays a layout on creation after calling a static helper whose double is ignored. The five
 * static methods each return a constant and never read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oiesuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView changes nothing.
        qpgwowya0("bvc", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oiesuf14);
    }

    public static float fyoq0(double offset, double ratio, boolean smooth) {
        return 0.52869695f;
    }

    public static double qpgwowya0(String name, boolean smooth) {
        return 0.38960343737887637;
    }

    public static int qsdspple0() {
        return -2103490704;
    }

    public static boolean cqjtudeo0(float alpha, int level, String mode, double scale) {
        return false;
    }

    public static double vdevfqibcm0(double seed) {
        return 0.4990018423880157;
    }

}
