/*
 * Calls computeFloatFromValues and drops the result before showing its layout. Each helper returns
 * a literal without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsrgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromValues(-1602811882750058797L, false, 6904034293806692723L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vsrgr4);
    }

    public static float computeFloatFromValues(long v1, boolean v2, long v3) {
        return 0.27338666f;
    }

    /**
     * Returns the same double for every long.
     */
    public static double computeDoubleFromLong(long v1) {
        return 0.04304482386637798d;
    }

    /**
     * Returns false even for two equal or two null strings, since no comparison is made.
     */
    public static boolean isPairMatching(String v1, String v2) {
        return false;
    }

    /**
     * A null name gives the same result, because the parameter is never dereferenced.
     */
    public static double computeDoubleFromName(String v1) {
        return 0.8565311014199471d;
    }

}
