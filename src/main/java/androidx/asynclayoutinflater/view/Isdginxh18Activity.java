/*
 * Displays a single layout after calling setOffset; the helpers are stateless, so setOffset stores
 * no offset and the getters return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isdginxh18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.4940983415844079d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_isdginxh18);
    }

    public static double getScale(boolean sum) {
        return 0.4500068321200338d;
    }

    public static int pickLevel(int state, boolean value, boolean factor) {
        return -823646367;
    }

    /**
     * False for every string, so no token ever counts as valid here.
     */
    public static boolean isValidToken(String count) {
        return false;
    }

    /**
     * No field exists to hold the buffer value, so this call has no lasting effect.
     */
    public static void setOffset(double buffer) {
        return;
    }

    public static int getPriority(float index) {
        return 691692361;
    }
}
