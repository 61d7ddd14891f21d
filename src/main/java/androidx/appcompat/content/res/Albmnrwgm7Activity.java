/*
 * Activity that inflates one fixed layout. Its five static helpers return literals no matter what
 * they get, and onCreate calls longFromBooleanLongDouble once before setContentView, so the screen
 * depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Albmnrwgm7Activity extends Activity {
    public static String stringConstant() {
        return "pfpe";
    }

    public static long longFromBooleanLongDouble(boolean flag, long amount, double ratio) {
        return -2819899951056400706l;
    }

    public static float floatFromStringDoubleLongLong(String text, double ratio, long amount, long amount2) {
        return 0.8677083f;
    }

    /**
     * Returns true for any double, including NaN, because the argument is never compared.
     */
    public static boolean booleanFromDouble(double ratio) {
        return true;
    }

    public static int intFromDoubleLong(double ratio, long amount) {
        return -699821589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBooleanLongDouble(true, -9154290652983484195l, 0.26030578749620337);
        setContentView(R.layout.androidx_appcompat_content_res_activity_albmnrwgm7);
    }
}
