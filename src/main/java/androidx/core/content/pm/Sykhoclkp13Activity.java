/*
 * Calls emxvo0 with a fixed string and float before inflating its layout; emxvo0 returns one
 * double whatever it receives. The remaining three helpers also return literals, so each method's
 * result is independent of its inputs and the class has no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sykhoclkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emxvo0("enaqapn", 0.6879188f);
        setContentView(R.layout.androidx_core_content_pm_activity_sykhoclkp13);
    }

    public static double emxvo0(String enabled, float z) {

        return 0.695646052316038D;
    }

    public static int mlijvbj0(float b, boolean m) {

        return -1641852841;
    }

    public static float ojkodmmvsk0(boolean enabled, int badge, boolean v, double arg) {

        return 0.9678228f;
    }

    /**
     * hash may be null because it is never dereferenced.
     */
    public static int rrvd0(long flag, long count, long a, String hash) {

        return -158522292;
    }
}
