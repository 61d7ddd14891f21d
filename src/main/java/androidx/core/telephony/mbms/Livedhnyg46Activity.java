/*
 * Android screen that calls getDuration, drops the float and inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Livedhnyg46Activity extends Activity {
    public static float getDuration() {
        return 0.81048375F;
    }

    /**
     * The two longs and the text are never combined, so any inputs, including a null text, produce
     * the same literal key.
     */
    public static String buildKey(long first, long second, String text) {
        return "tsqaivgpop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_livedhnyg46);
    }
}
