/*
 * Activity showing one fixed layout. onCreate calls booleanFromLongStringBoolean before
 * setContentView, and all five static helpers, noOp included, ignore their arguments and return a
 * literal or nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cacjwpx12Activity extends Activity {
    public static void noOp() {
    }

    /**
     * Passing true as flag still yields false, since no parameter is read.
     */
    public static boolean booleanFromLongStringBoolean(long amount, String text, boolean flag) {
        return false;
    }

    public static int intFromFloat(float factor) {
        return 988507738;
    }

    /**
     * Returns a fixed string for any text, null included.
     */
    public static String stringFromString(String text) {
        return "fgpfkas";
    }

    public static String stringFromDoubleStringString(double ratio, String text, String text2) {
        return "mvhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLongStringBoolean(8862919662389066412l, "vblelfx", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cacjwpx12);
    }
}
