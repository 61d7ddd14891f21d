/*
 * Sets one layout on creation after calling dtlufq0, a no-argument helper that always returns the
 * same float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odygfmap17Activity extends Activity {

    public static float dtlufq0() {
        return 0.52500296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtlufq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_odygfmap17);
    }
}
