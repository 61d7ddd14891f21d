/*
 * Inflates a fixed layout, then calls a helper that returns one constant double for any string and
 * flag. The other helper answers false for any index.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnxribp3Activity extends Activity {

    public static double scaleValue(String index, boolean score) {
        return 0.8068923216951133d;
    }

    public static boolean isReady(long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hnxribp3);
        scaleValue("stmlgyh", true);
    }
}
