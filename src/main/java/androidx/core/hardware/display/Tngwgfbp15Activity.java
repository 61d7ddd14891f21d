/*
 * Activity that calls a string helper with a fixed count, text and timestamp, then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tngwgfbp15Activity extends Activity {

    /**
     * Returns false for any ratio, text and timestamp.
     */
    public static boolean wcbon0(float ratio, String text, long timestamp) { return false; }

    public static String lqkugnhus0(int count, String text, long timestamp) {
        return "pgd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqkugnhus0(-1040176775, "jvb", 351191688560115320L);
        setContentView(R.layout.androidx_core_hardware_display_activity_tngwgfbp15);
    }
}
