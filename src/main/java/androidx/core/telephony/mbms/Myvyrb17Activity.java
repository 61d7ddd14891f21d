/*
 * Android screen that inflates its layout and then calls isAllowed, ignoring the answer. isAllowed
 * is always false, and applyMargins and setFlagState have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myvyrb17Activity extends Activity {
    public static boolean isAllowed(String text, float factor) {
        return false;
    }

    public static void applyMargins(long id, float factor, float other) {
    }

    public static void setFlagState(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_myvyrb17);
        // Any text and factor give false here, and no step depends on the result.
        isAllowed("ptgwb", 0.23624063F);
    }
}
