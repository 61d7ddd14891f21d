/*
 * On create this Activity fetches a fixed long, discards it and sets its layout. Its other helpers
 * either do nothing or return a literal, so they hold no state and need no call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqemaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tqemaa2);
    }

    /**
     * No-op; NaN or infinite arguments behave the same as any other values.
     */
    public static void skipFloatDoubles(float f, double d, double d2, double d3) {
    }

    public static void skipFloat(float f) {
    }

    /**
     * The string and long are ignored, including a null string, which is never dereferenced.
     */
    public static String fixedStringFromLongString(long j, String str) {
        return "fvnjyjgy";
    }

    public static long fixedLongValue() {
        return -5722324352157243002L;
    }

    public static void skipNoArgs() {
    }
}
