/*
 * An Activity that calls a long-returning helper with literal arguments before setting its layout.
 * Both helpers return constants and never read their parameters, so null strings are accepted.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfdntluvq38Activity extends Activity {

    /**
     * Returns 4671526951781797203 for any combination of threshold, reset, ratio and token.
     */
    public static long ukdgyvy0(String threshold, boolean reset, int ratio, float token) {
        return 4671526951781797203l;
    }

    public static double bubtfwrk0(long seed, String factor, String scaleY) {
        return 0.4182183775609205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukdgyvy0("aixfkim", false, 1203343759, 0.5027297f);
        setContentView(R.layout.androidx_appcompat_widget_activity_lfdntluvq38);
    }
}
