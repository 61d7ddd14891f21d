/*
 * Activity that inflates its layout when created, after calling a helper whose int result stays
 * fixed regardless of its flags and number.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sltmxypfo0Activity extends Activity {
    public static int stubIntBooleanIntBoolean(boolean flag, int i, boolean flag2) {
        return -1764577992;
    }

    public static boolean stubBoolean() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is discarded, so the call does not influence the layout.
        stubIntBooleanIntBoolean(true, -1141556059, false);
        setContentView(R.layout.androidx_collection_activity_sltmxypfo0);
    }
}
