/*
 * Activity that sets its layout when created, after calling one of three helpers, each of which
 * returns a fixed float regardless of its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tocxpkr11Activity extends Activity {
    public static float stubFloat() {
        return 0.13569665f;
    }

    /**
     * A null string is accepted, since the parameter is never dereferenced.
     */
    public static float stubFloatStringDouble(String text, double d) {
        return 0.96310073f;
    }

    public static float stubFloatIntDoubleLongBoolean(int i, double d, long number, boolean flag) {
        return 0.6108058f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored and the float result is dropped, so the layout set next
        // is unaffected.
        stubFloatIntDoubleLongBoolean(884165656, 0.1545575720886978d, 184994413201471173L, false);
        setContentView(R.layout.androidx_collection_activity_tocxpkr11);
    }
}
