/*
 * An Activity whose onCreate passes a string and a long to an empty static method and then
 * inflates its layout. The other helpers each return one fixed value and read none of their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxilnnbl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("dpdymqgr", 2638862246079189558L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bxilnnbl41);
    }

    /**
     * Returns the same string literal for any score.
     */
    public static String selectWord(float score) {
        return "gyxucosu";
    }

    /**
     * Returns one negative int literal whatever the flags and numbers are.
     */
    public static int evaluateCode(boolean boolKey, boolean enabled, float score, double limit) {
        return -1343552281;
    }

    /**
     * Returns a fixed float; the limit parameter has no influence.
     */
    public static float estimateFactor(double limit) {
        return 0.8343127F;
    }

    /**
     * Empty body, so the call from onCreate only evaluates its arguments and returns.
     */
    public static void recordEntry(String mode, long count) {
    }

}
