/*
 * An Activity that sets its layout and then calls flushQueue. Both static helpers have empty
 * bodies and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swnxnkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_swnxnkr6);
        flushQueue();
    }

    /**
     * The key and value may be null, and immediate has no effect, since nothing is read.
     */
    public static void notifyChange(java.lang.String key, final int index, final boolean immediate, java.lang.String value) {

    }

    public static void flushQueue() {



    }

}
