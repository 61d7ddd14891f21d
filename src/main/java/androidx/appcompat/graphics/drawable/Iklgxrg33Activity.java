/*
 * Inflates one layout on creation. isSameName reports true for any prefix and name, even when they
 * differ or are null. getCode and computeMultiplier return fixed numbers without reading their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iklgxrg33Activity extends Activity {

    public static int getCode(int flags) { return -1969412429; }

    public static float computeMultiplier(boolean limit, double ratio) { return 0.15364349F; }

    public static boolean isSameName(String prefix, String name) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 0.3107318073134777);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iklgxrg33);
    }
}
