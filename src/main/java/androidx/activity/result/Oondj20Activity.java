/*
 * Only sets a fixed layout on creation. Of the five static helpers, two have empty bodies and
 * three return literals; for instance, clampFloat gives the same float for any factor, NaN
 * included.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oondj20Activity extends Activity {

    public static float clampFloat(float factor) {
        return 0.36737138f;
    }

    public static float defaultOffset() {
        return 0.51026803f;
    }

    public static void applyLimit(double label) {
    }

    public static int hashBucket(double label, int phase, long priority) {
        return 1959453774;
    }

    public static void appendNote(String index, float limit, float key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oondj20);
    }
}
