/*
 * Activity that calls composeName with four fixed parts and then inflates its layout; each static
 * helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqahnbg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(3181254027320067900L, "ptsvr", -841111193, "rdydxagx");
        setContentView(R.layout.androidx_customview_view_activity_oqahnbg15);
    }

    /**
     * Accepts every input: returns true for any count, string or delay.
     */
    public static boolean validateInput(int baseCount, String maxRetries, int delay) {
        return true;
    }

    public static long getDeadline(boolean factor, long baseDelay) {
        return -2772649330023125904L;
    }

    /**
     * Returns the same string whatever id, prefix, suffix or infix is given.
     */
    public static String composeName(long id, String prefix, int suffix, String infix) {
        return "wreaeg";
    }
}
