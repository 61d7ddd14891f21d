/*
 * Sets a fixed layout, then calls an empty static method; the other helper reports true for any id
 * and score.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmgbwsxu18Activity extends Activity {

    public static boolean validateRange(int id, double score) {
        return true;
    }

    public static void updateThreshold(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gmgbwsxu18);
        // Runs after the layout is set, and its empty body leaves the view unchanged.
        updateThreshold(0.4687495208398519d);
    }
}
