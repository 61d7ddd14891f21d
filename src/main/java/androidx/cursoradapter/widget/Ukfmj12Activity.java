/*
 * Creation passes a double, two strings and a long to a helper that returns a constant double
 * regardless of them, throws that result away, and inflates the layout. The other helpers likewise
 * return literals and share no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukfmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so the call affects nothing after it.
        fixedDoubleFromStrings(0.9550533431843397d, "sdloky", "bdguxnf", 2845864037765820807L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ukfmj12);
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double fixedDoubleFromStrings(double d, String str, String str2, long j) {
        return 0.8535425030256631d;
    }

    public static double fixedDoubleFromIntsFloats(int i, float f, int i2, float f2) {
        return 0.37386300170685327d;
    }

    public static long fixedLongFromStringFlags(String str, boolean z, double d, int i) {
        return -8608167563117463066L;
    }

    /**
     * Same int on every call.
     */
    public static int fixedIntValue() {
        return 1502938790;
    }
}
