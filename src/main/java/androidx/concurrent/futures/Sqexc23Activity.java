/*
 * Inflates one fixed layout on creation after calling a static predicate, declared below it, that
 * returns true for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqexc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves the later-declared static method; declaration order within a class does
        // not matter.
        shouldRetry(0.6621326210112004, 0.29633468f, false, 0.39828527f);
        setContentView(R.layout.androidx_concurrent_futures_activity_sqexc23);
    }

    public static boolean shouldRetry(double value, float value2, boolean value3, float value4) {
        return true;
    }
}
