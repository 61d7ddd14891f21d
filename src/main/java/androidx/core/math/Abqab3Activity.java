/*
 * An activity that, on creation, inflates its own layout and then calls a static helper whose
 * result does not depend on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abqab3Activity extends Activity {

    /**
     * Returns the same double for every key, code and salt, since no argument is read.
     */
    public static double alw0(String key, int code, long salt) {
        return 0.4743215342663879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_abqab3);

        Abqab3Activity.alw0("exbasslrhh", 494197640, 8358815944372452520L);
    }
}
