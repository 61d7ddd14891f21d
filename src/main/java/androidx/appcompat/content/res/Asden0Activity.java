/*
 * Activity showing one fixed layout. onCreate calls longFromLong with a literal before
 * setContentView, and every static helper ignores its arguments, returning a constant or doing
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Asden0Activity extends Activity {
    /**
     * Returns one fixed long, so the output is not a transform of amount.
     */
    public static long longFromLong(long amount) {
        return 9186546991188132351l;
    }

    public static String stringFromDoubleLongFloatDouble(double ratio, long amount, float factor, double ratio2) {
        return "kjwdmhdy";
    }

    public static void acceptDouble(double ratio) {
    }

    public static double doubleFromLongInt(long amount, int number) {
        return 0.6245269111642108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLong(-5587047987508218474l);
        setContentView(R.layout.androidx_appcompat_content_res_activity_asden0);
    }
}
