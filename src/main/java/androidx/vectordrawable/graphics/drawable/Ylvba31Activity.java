/*
 * Calls a static helper, discards its long result, then inflates a fixed layout. All five helpers
 * return constants and keep no fields, so the order of calls carries no dependency.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylvba31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before everything else in onCreate, because Android fails the activity if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        yfbisrub0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ylvba31);
    }

    public static int ilsilryqe0(boolean active, String label, String status, boolean visible) {
        return -642953653;
    }

    public static long hns0(long duration) {
        return -2171327348718237189L;
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean ouviwbplm0(boolean active, String label, long duration) {
        return false;
    }

    public static long yfbisrub0() {
        return -3297922633245829667L;
    }

    public static double etsmtryeud0(float amount, float priority) {
        return 0.6036674232827993;
    }

}
