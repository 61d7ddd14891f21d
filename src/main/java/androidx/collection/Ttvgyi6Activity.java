/*
 * Activity that displays its layout when created; its four helpers return fixed floats or a fixed
 * string and never read their parameters, so no input range or null check applies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttvgyi6Activity extends Activity {
    public static float stubFloatLongFloatString(long number, float f, String text) {
        return 0.23364395f;
    }

    public static String stubString() {
        return "ybtse";
    }

    public static float stubFloatLongLong(long number, long number2) {
        return 0.78204906f;
    }

    public static float stubFloatLongBooleanIntInt(long number, boolean flag, int i, int k) {
        return 0.9295877f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large long values go in, but they are not read, so no overflow can occur; the
        // returned float is discarded.
        stubFloatLongLong(8906427634093918895L, 4219688057787028911L);
        setContentView(R.layout.androidx_collection_activity_ttvgyi6);
    }
}
