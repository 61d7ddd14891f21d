/*
 * Inflates a fixed layout on creation, then calls a single helper that returns a constant string
 * and ignores its id argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hodhqlp43Activity extends Activity {

    public static String fkhviqh0(long id) {
        return "dqiqxvcfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hodhqlp43);
        fkhviqh0(-4916359073148970691L);
    }
}
