/*
 * An activity that calls a static float helper and then inflates its layout during onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jfdqcutr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycmvfaq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jfdqcutr15);
    }

    /**
     * Always returns one fixed float.
     */
    public static float ycmvfaq0() {
        return 0.8797843f;
    }
}
