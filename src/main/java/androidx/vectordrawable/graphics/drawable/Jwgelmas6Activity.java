/*
 * Shows a layout on creation after a static call whose double result is ignored. All three static
 * methods return fixed values for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwgelmas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        del0(0.63033956f, "bsyadbvufx");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jwgelmas6);
    }

    public static double del0(float alpha, String mode) {
        return 0.9246568908870204;
    }

    public static double glrcudt0(float alpha, long offset, int level) {
        return 0.6448976918387502;
    }

    public static String tldj0() {
        return "cjoown";
    }

}
