/*
 * Calls checkCodes and shows its layout. Each helper returns a literal without reading its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukcwwbb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCodes(-168498332, 499216086, -176183680);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ukcwwbb21);
    }

    public static double readDoubleConstant() {
        return 0.950878285354898d;
    }

    /**
     * Returns true for any three codes, including the negative ones passed from onCreate.
     */
    public static boolean checkCodes(int v1, int v2, int v3) {
        return true;
    }

    /**
     * Returns false for every input, so code gated on it never proceeds.
     */
    public static boolean isValidCombination(float v1, boolean v2, long v3, String v4) {
        return false;
    }

}
