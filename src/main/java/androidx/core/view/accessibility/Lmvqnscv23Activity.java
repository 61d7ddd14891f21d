/*
 * Shows a fixed layout in a plain Activity. Its static helpers return literal strings or longs
 * without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmvqnscv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numeric arguments are passed and ignored, and the returned string is discarded
        // before setContentView runs.
        ihgave0(-2892516680909089318L, 1522876304, 1308152182);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lmvqnscv23);
    }

    public static String ihgave0(long weight, int level, int height) {
        return "mexmvtlumm";
    }

    public static long jbvti0(int count, int level, boolean enabled, long delay) {
        return -2985749130369574957L;
    }

    /**
     * Returns the same long even for a null content string.
     */
    public static long klbotdod0(String content, double flag, boolean format) {
        return -5955620641670716725L;
    }

    public static String whrjela0() {
        return "twfog";
    }
}
