/*
 * Sets a layout on creation and then calls wofskqaubc0, discarding the int it returns. Both
 * helpers return fixed ints and do not use their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbqkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qbqkf2);
        wofskqaubc0(false);
    }

    /**
     * Returns one constant for any strings, count or amount, null strings included.
     */
    public static int ijsvnjkbct0(String first, int count, double amount, String second) {
        return -1690008332;
    }

    public static int wofskqaubc0(boolean flag) {
        return 969729987;
    }

}
