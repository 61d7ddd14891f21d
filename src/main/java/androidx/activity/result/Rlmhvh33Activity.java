/*
 * An Activity that sets its layout and only afterwards calls logEvent. Its three static helpers
 * share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlmhvh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rlmhvh33);
        logEvent("ntlect", 0.7233957F, "xbq");
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null tag or message is accepted.
     */
    public static void logEvent(java.lang.String tag, final float value, java.lang.String message) {

    }

    public static void pauseTimer(final long delay) {

    }

    /**
     * Returns one fixed long whatever the base, count, flag and factor.
     */
    public static long calculateWeight(final double base, final int count, final boolean normalized, final float factor) {



        return 135548838698510362L;
    }

}
