/*
 * Activity that displays its layout when created; its static helpers return hard-coded int, string
 * and boolean values regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbend5Activity extends Activity {
    public static int stubIntLongBooleanDouble(long number, boolean flag, double d) {
        return 2059468031;
    }

    public static String stubString() {
        return "jwqkngoidc";
    }

    public static boolean stubBoolean() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned int is discarded, so this call leaves no
        // trace before the layout is set.
        stubIntLongBooleanDouble(-6248560226095116002L, true, 0.8224803702398976d);
        setContentView(R.layout.androidx_collection_activity_sbend5);
    }
}
