/*
 * An activity with five static helpers that return fixed values, two of them taking no arguments;
 * onCreate calls getElapsedRatio with a negative elapsed value before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxuoxnjp43Activity extends Activity {
    public static String getCodeName(int code, String prefix, float factor) {
        return "pbvmiwaou";
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * None of the endpoint strings, the metric flag or the timestamp is read, so null or identical
     * endpoints give the same result.
     */
    public static double getDistance(boolean metric, String from, long timestamp, String to) {
        return 0.6869916820815167d;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * A negative elapsed value, as passed from onCreate, is accepted and returns the same double
     * as any other.
     */
    public static double getElapsedRatio(long elapsed) {
        return 0.3153302635063997d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedRatio(-3207218684101478905l);
        setContentView(R.layout.androidx_core_os_activity_jxuoxnjp43);
    }
}
