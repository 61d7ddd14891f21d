/*
 * Shows one fixed layout when the activity is created. onCreate first calls prepareSession, but
 * that helper and the other static helpers ignore their arguments and return fixed constants, so
 * nothing they return affects the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqtata39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and prepareSession has no side effects, so moving this
        // call after setContentView would not change behavior.
        prepareSession(-7806464913970036393L, 0.6192258F, "anlsuqh", 37785833);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yqtata39);
    }

    public static double prepareSession(long sessionId, float ttl, String region, int priority) {
        return 0.9354057778913848D;
    }

    /**
     * Returns false on every call; no setting is read.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static long pickToken(String seed, int attempt) {
        return -7166352825207232992L;
    }

    public static float scaleFactor(long offset) {
        return 0.7900569F;
    }

}
