/*
 * Sets the activity's layout first, then calls a no-argument static method that returns a fixed
 * double. The other static method returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Likllny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_likllny3);

        eysv0();

    }

    public static int ayqqpppir0(long eta, boolean cap, int hue, long risk) {
        return -1341318847;
    }
    public static double eysv0() {
        return 0.5601648676979367;
    }
}
