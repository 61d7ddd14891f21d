/*
 * Shows a fixed layout after calling an empty static method. The other helper returns one constant
 * double whatever its three arguments are.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hykbkt12Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double computeDelta(float score, int score2, float flag) {
        return 0.15621115412946063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_activity_result_activity_hykbkt12);
    }
}
