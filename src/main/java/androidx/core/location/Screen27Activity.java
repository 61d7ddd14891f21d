/*
 * Activity that inflates one layout on creation. Each of its three static helpers returns a fixed
 * value, and isDisabled reports false for any intensity or expiry flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen27Activity extends Activity {

    public static boolean isDisabled(double intensity, boolean expired) {
        return false;
    }

    public static long computeHandle(long transform, int index, double bias, String axis) {
        return 3719432277648653238L;
    }

    public static long computeBase(boolean overdue) {
        return 305423767720054409L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_jpqiljw20);
    }
}
