/*
 * Activity that inflates its layout and then calls startTask with fixed times; its helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlnmwygb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tlnmwygb17);
        startTask(-2038316184, -3879013414402461413L);
    }

    public static float computeRatio(double scale, String frequency, String disabled) {
        return 0.7245179f;
    }

    /**
     * Returns false on every call; the class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any input without starting any work; it runs after setContentView but
     * touches no views.
     */
    public static boolean startTask(int snoozeTime, long lockTime) {
        return true;
    }
}
