/*
 * Presents one screen; onCreate calls formatHeader, drops the string, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjfvgei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, 0.23460907F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjfvgei10);
    }
    /**
     * Returns the same literal for any flag and f.
     */
    public static String formatHeader(boolean bl, float f) {
        return "ayxwvch";
    }
    /**
     * Returns one fixed int for both flag values.
     */
    public static int selectMode(boolean bl) {
        return -1258701157;
    }
}
