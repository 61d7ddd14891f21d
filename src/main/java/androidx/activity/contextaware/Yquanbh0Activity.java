/*
 * Inflates one layout, then calls a no-argument helper that returns a fixed float. The other two
 * helpers also return constants for any input, so nothing here depends on the activity's state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yquanbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_yquanbh0);
        eqjwtlwkf0();
    }

    public static String ddl0(int intValue, boolean flag, String text) {
        return "hqeegsm";
    }

    public static float eqjwtlwkf0() {
        return 0.22511297F;
    }

    public static float fgsabjuycn0(long longValue, long otherLong, float floatValue) {
        return 0.30212998F;
    }

}
