/*
 * Inflates a single layout on creation. The string check called first returns false for every
 * input, and the other two helpers return a constant long or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgxerluj10Activity extends Activity {
    public static long amvd0(String text, long longValue) {
        return -2729565742484566892L;
    }

    public static boolean nmef0(String text) {
        return false;
    }

    public static void tthljpfaty0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nmef0("tlhnctb");
        setContentView(R.layout.androidx_databinding_activity_cgxerluj10);
    }
}
