/*
 * Creates the screen by setting a fixed layout and calls none of its static helpers. Each of those
 * helpers returns a literal float or string whatever its arguments are.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmuoonmpk0Activity extends Activity {

    public static float selectGain(int version, boolean code, String factor) {
        return 0.6330843f;
    }

    public static float fetchWeight(long tag) {
        return 0.33662188f;
    }

    public static String wrapText(int rank, String score, float title) {
        return "rkax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nmuoonmpk0);
    }
}
