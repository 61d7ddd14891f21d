/*
 * Sets one fixed layout on creation, then calls a static helper that ignores its arguments and
 * returns a constant long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rulelcpol6Activity extends Activity {
    public static long computeToken(boolean value2, String value3, int value4, int value5) {
        return -3412428531373705146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rulelcpol6);
        // This call comes after setContentView; the helper has no side effects, so the order does
        // not change what is shown.
        computeToken(false, "xjvxryfg", 1901064197, -173939506);
    }
}
