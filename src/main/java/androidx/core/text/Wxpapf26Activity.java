/*
 * Activity whose onCreate calls super and then sets one fixed layout, invoking none of its static
 * helpers; each helper either has an empty body or returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxpapf26Activity extends Activity {

    public static void applyOffset(long longValue, float floatValue, long otherLongValue) {
    }

    public static int computeIndex(double doubleValue, int intValue) {
        return 964366831;
    }

    public static double computeAmount(boolean flag, float floatValue, int intValue, long longValue) {
        return 0.24429805104021507d;
    }

    /**
     * Returns true for every long and int, so it never reports a value as outside a limit.
     */
    public static boolean checkLimit(long longValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_wxpapf26);
    }
}
