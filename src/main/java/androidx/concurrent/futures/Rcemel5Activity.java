/*
 * Inflates one fixed layout on creation after calling a static check that returns true for every
 * combination of arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcemel5Activity extends Activity {
    /**
     * No argument is read.
     */
    public static boolean validateInput(boolean value, float value3, int value4, long value5) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.62265766f, 166239665, -3003147980840017747L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rcemel5);
    }
}
