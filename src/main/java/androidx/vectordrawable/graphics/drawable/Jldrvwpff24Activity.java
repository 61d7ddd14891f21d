/*
 * Creates an activity whose view comes from a layout resource. onCreate calls one static helper;
 * the other helpers return constants or, for the two void ones, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jldrvwpff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored.
        ugrfbfokdi0(-811651094);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jldrvwpff24);
    }

    public static long tftbgpil0(double delta, boolean enabled) {
        return 3426198829828769876L;
    }

    public static void dfq0(float opacity, int x, String name, double delta) {
    }

    public static void xidkl0() {
    }

    public static boolean awmhltrl0() {
        return false;
    }

    public static String ugrfbfokdi0(int x) {
        return "ensaobue";
    }

}
