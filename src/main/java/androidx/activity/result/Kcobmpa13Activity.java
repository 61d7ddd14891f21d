/*
 * Displays a fixed layout after calling a helper that returns the same string for any factor and
 * score, so its output never depends on them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcobmpa13Activity extends Activity {

    public static String renderTag(float factor, double score) {
        return "rcaookclb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.25077188f, 0.7493853950887257d);
        setContentView(R.layout.androidx_activity_result_activity_kcobmpa13);
    }
}
