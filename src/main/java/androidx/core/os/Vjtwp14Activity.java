/*
 * Displays one layout-backed screen; onCreate calls an empty static method with four literals
 * before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjtwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buuaqn0(0.393718769132377, false, "ljo", 1707348474);
        setContentView(R.layout.androidx_core_os_activity_vjtwp14);
    }

    /**
     * Has no body, so rate, mono, locale and channels have no effect.
     */
    public static void buuaqn0(double rate, boolean mono, String locale, int channels) {
    }
}
