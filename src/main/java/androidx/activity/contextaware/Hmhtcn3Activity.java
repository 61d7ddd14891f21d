/*
 * An activity that calls one static helper and then sets its layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmhtcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbawick0(false, -5005999168319503898L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hmhtcn3);
    }

    /**
     * Neither the boolean nor the long affects the string that is returned.
     */
    public static String dbawick0(boolean idleMs, long marker) {
        return "dtjkf";
    }
}
