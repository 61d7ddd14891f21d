/*
 * Shows a single layout when created; onCreate calls neither static helper, and each returns a
 * constant whatever arguments it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lconyp50Activity extends Activity {

    public static float uoppipf0(int value, double value2, String value3, float value4) {
        return 0.061536193f;
    }

    public static String hxxfsnpahd0(float value, int value2, boolean value3, long value4) {
        return "tbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lconyp50);
    }
}
