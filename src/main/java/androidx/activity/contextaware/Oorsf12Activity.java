/*
 * Sets a single layout on creation after calling jbhxyn0, which returns the same long for any flag
 * and string; cshphregpp0 returns true for either value of its flag.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oorsf12Activity extends Activity {

    public static long jbhxyn0(boolean value, String value2) {
        return 4182821856279562723L;
    }

    public static boolean cshphregpp0(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbhxyn0(false, "jqjoilbt");
        setContentView(R.layout.androidx_activity_contextaware_activity_oorsf12);
    }
}
