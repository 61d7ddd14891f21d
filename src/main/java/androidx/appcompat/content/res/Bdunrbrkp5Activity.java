/*
 * Activity that inflates one fixed layout. onCreate calls longConstant before setContentView, and
 * the three static helpers return literals whatever their arguments, so none alters the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bdunrbrkp5Activity extends Activity {
    public static double doubleFromIntDoubleDoubleLong(int number, double ratio, double ratio2, long amount) {
        return 0.041816170631719496;
    }

    /**
     * Both longs and the text are ignored, and null text gives the same string.
     */
    public static String stringFromLongStringLong(long amount, String text, long amount2) {
        return "owpio";
    }

    public static long longConstant() {
        return 4521669123787879824l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bdunrbrkp5);
    }
}
