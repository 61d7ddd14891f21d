/*
 * Calls pxppupv0, which takes nothing and returns a constant double, before inflating its layout.
 * fwjgb0 and mjqr0 return fixed values for any input, so no state is shared.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vijpjceas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxppupv0();
        setContentView(R.layout.androidx_core_content_pm_activity_vijpjceas16);
    }

    public static long fwjgb0(float w, boolean visible) {

        return 573219411285827284L;
    }

    /**
     * Returns the same literal for any r, including null.
     */
    public static String mjqr0(String r) {

        return "qktbfah";
    }

    public static double pxppupv0() {

        return 0.6872795091839821D;
    }
}
