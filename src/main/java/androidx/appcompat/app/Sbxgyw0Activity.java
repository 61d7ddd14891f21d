/*
 * Activity showing one fixed layout. Each of the five static helpers returns a literal regardless
 * of input, and onCreate calls longConstant before setContentView without changing the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbxgyw0Activity extends Activity {
    public static String stringConstant() {
        return "ynluqowwo";
    }

    public static long longConstant() {
        return 3687675322718313881l;
    }

    public static int intFromDoubleLong(double ratio, long amount) {
        return 44821137;
    }

    /**
     * Returns the same long for any text, null included, because the argument is never read.
     */
    public static long longFromString(String text) {
        return -603860906025351457l;
    }

    public static int intFromLongDouble(long amount, double ratio) {
        return -1799004737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_sbxgyw0);
    }
}
