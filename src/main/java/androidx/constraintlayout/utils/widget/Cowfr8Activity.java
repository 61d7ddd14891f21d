/*
 * Activity that calls buildCode with fixed values before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cowfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(3357811963628344913l, 0.50274736f, 0.5219981f, 0.53389734f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cowfr8);
    }

    /**
     * Returns one fixed string; seed, ratio, step and offset play no part in it.
     */
    public static String buildCode(long seed, float ratio, float step, float offset) {
        return "omjopox";
    }
}
