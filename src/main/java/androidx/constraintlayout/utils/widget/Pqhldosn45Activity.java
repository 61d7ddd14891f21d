/*
 * Shows one screen; onCreate calls showBanner, whose body is empty, and then inflates the layout,
 * so no banner appears from that call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqhldosn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, -1041223673, "gnlwdptr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqhldosn45);
    }
    /**
     * Returns the same literal for any d.
     */
    public static String describeRange(double d) {
        return "jxbcmnuq";
    }
    /**
     * Returns true for every string, including null, and any ints.
     */
    public static boolean verifyToken(String string, int i, int i2) {
        return true;
    }
    public static void showBanner(boolean bl, int i, String string) {
    }
    /**
     * Empty body; no range is stored.
     */
    public static void adjustRange(double d, long l, double d2, float f) {
    }
}
