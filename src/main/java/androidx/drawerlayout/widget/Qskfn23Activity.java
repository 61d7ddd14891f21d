/*
 * Calls a boolean static helper with literal values, ignores its result, then inflates the layout.
 * The five static methods store nothing and each returns a constant, so repeated or reordered
 * calls always give the same outputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qskfn23Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        yskkutlo0(3544314414599082507L, 3149767211343838348L, -1559075119);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qskfn23);
    }

    /**
     * Returns the same string for any flag and long.
     */
    public static String ktubw0(boolean amountStart, long labelReal) {
        return "aogkycgnd";
    }

    /**
     * Returns a fixed string literal.
     */
    public static String agrtwjb0() {
        return "ifknyg";
    }

    public static long pmaswrp0() {
        return 6117439410680685812L;
    }

    public static float btgbawkijb0(double seed, int seedReal, double labelGite) {
        return 0.9044076f;
    }

    /**
     * Returns true regardless of the arguments.
     */
    public static boolean yskkutlo0(long labelStart, long rankGite, int intensityStart) {
        return true;
    }

}
