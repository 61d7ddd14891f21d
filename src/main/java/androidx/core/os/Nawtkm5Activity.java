/*
 * An activity with two empty static methods and two that return fixed values; onCreate calls
 * recordEvent with a name, two ints and a timestamp before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nawtkm5Activity extends Activity {
    /**
     * Empty body: the event is not recorded anywhere, so its arguments have no effect.
     */
    public static void recordEvent(String name, int type, int value, long timestamp) {
    }

    public static double getBias() {
        return 0.6833773946690652d;
    }

    public static void adjustLevels(float low, int lowIndex, float high, int highIndex) {
    }

    /**
     * The key, refresh flag and weight are not read, so refreshing does not yield a new id.
     */
    public static long getTokenId(String key, boolean refresh, float weight) {
        return 5904098617648647419l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dlesif", -303259046, 2001508747, 4169137139963977360l);
        setContentView(R.layout.androidx_core_os_activity_nawtkm5);
    }
}
