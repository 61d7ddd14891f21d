/*
 * Activity that calls a four-argument float helper during creation and then inflates its layout.
 * Its five static helpers return fixed booleans, a fixed string or a fixed float, or do nothing,
 * and none of them reads its arguments or any field.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smwcswvr25Activity extends Activity {

    public static boolean fvkhg0(long time, int count, boolean flag, boolean enabled) {
        return false;
    }

    public static boolean fhhrwfxdur0(double ratio) {
        return false;
    }

    public static String bcmdiggn0(long time, long offset, String text, double ratio) {
        return "iatokc";
    }

    public static void tybegdqgvp0(float scale) {
    }

    public static float ygyqodting0(boolean flag, double ratio, int count, double factor) {
        return 0.85513234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the doubles change nothing, and the same float comes back on
        // every call.
        ygyqodting0(true, 0.023687028498459606D, -1842815380, 0.2934718009825005D);
        setContentView(R.layout.androidx_customview_widget_activity_smwcswvr25);
    }
}
