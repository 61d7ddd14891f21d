/*
 * An Activity whose onCreate calls pickKey, discards the string and inflates its layout. Four of
 * its five static helpers return literals and one has an empty body; none reads its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfepw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickKey(973432524, 3791387809119228352L, 0.051324080901617664, "btr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lfepw38);
    }

    /**
     * Returns the same three-letter string for any index, percent, limit and mode.
     */
    public static String pickKey(int index, long percent, double limit, String mode) {
        return "qey";
    }

    /**
     * Empty body; any mode, timeout and limit are accepted with no effect.
     */
    public static void sendReport(String mode, int timeoutMs, double limit) {
    }

    /**
     * Returns a fixed double regardless of score and limit.
     */
    public static double computeProduct(float score, double limit) {
        return 0.9487625017346525;
    }

    /**
     * Returns one negative int for any percent and mode, including a null mode.
     */
    public static int lookupIndex(long percent, String mode) {
        return -508526041;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String readShortCode() {
        return "ugq";
    }

}
