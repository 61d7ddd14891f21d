/*
 * Activity that on creation does nothing but inflate its own layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbqsns13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_kbqsns13);
    }
    /**
     * Both static helpers ignore every argument and return a fixed constant, so any caller gets
     * the same value.
     */
    public static int qpvs0(String text, float x, float y, long value) { return 845825156; }
    public static long huafdx0(float x, String id, float y, long value) { return -4461257400353662361L; }
}
