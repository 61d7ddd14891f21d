/*
 * Activity that calls a helper returning a fixed float, then inflates its layout; its two other
 * helpers also return constants regardless of their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wstyy0Activity extends Activity {
    public static float stubFloatDoubleFloatLongString(double d, float f, long number, String text) {
        return 0.33269674f;
    }

    /**
     * A null string is accepted, since the parameter is never dereferenced.
     */
    public static float stubFloatStringLongBoolean(String text, long number, boolean flag) {
        return 0.20118302f;
    }

    public static String stubStringBooleanDouble(boolean flag, double d) {
        return "nal";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read and the float is dropped, so the layout is set
        // unaffected.
        stubFloatDoubleFloatLongString(0.07352770157296296d, 0.63180727f, 68813625650735985L, "mdjquounds");
        setContentView(R.layout.androidx_collection_activity_wstyy0);
    }
}
