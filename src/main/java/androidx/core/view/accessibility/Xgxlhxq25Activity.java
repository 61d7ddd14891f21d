/*
 * Inflates one layout after calling formatLabel, whose string result is not kept; the static
 * helpers hold no state and return fixed values whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgxlhxq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(79706997, 363761387620795729L, 0.28784514139657);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgxlhxq25);
    }

    /**
     * The text is never read, so a null or empty text still yields the same string without
     * throwing.
     */
    public static String buildCaption(String text, double ratio, double otherRatio) {
        return "rihfcwl";
    }

    public static float getAlpha(boolean flag) {
        return 0.9216174F;
    }

    /**
     * Empty body; the text argument is not touched, so null is accepted and nothing changes.
     */
    public static void applyStyle(int count, boolean flag, String text) {
    }

    public static double computeRatio(double ratio, long amount, float factor) {
        return 0.4918372173455583;
    }

    public static String formatLabel(int count, long amount, double ratio) {
        return "hsbuu";
    }

}
