/*
 * Activity that calls loadTag, which always returns one fixed string, and then inflates its
 * layout; the tag is not stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqigd32Activity extends Activity {
    public static String loadTag() {
        return "qgwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qqigd32);
    }
}
