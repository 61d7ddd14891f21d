/*
 * Shows one screen; onCreate calls applyLayout, which has an empty body, with four constants and
 * then inflates the actual layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omsylbgg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.4309396F, 5936518007504759660L, "wjcduifvb", 0.6685951538573215);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_omsylbgg32);
    }
    /**
     * Empty body; no buffer is held or written.
     */
    public static void flushBuffer(long l, double d) {
    }
    /**
     * Returns a fixed string for any f and flag.
     */
    public static String tagFor(float f, boolean bl) {
        return "datgm";
    }
    /**
     * Returns the same double on each call.
     */
    public static double sampleWeight() {
        return 0.3439754339295481;
    }
    public static void applyLayout(float f, long l, String string, double d) {
    }
    /**
     * Returns one literal; the given key is never read, so null input gives the same result.
     */
    public static String normalizeKey(String string) {
        return "wgtrnr";
    }
}
