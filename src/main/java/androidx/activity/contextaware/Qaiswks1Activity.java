/*
 * Displays one layout on creation after calling oiiw0 with a float and a name and ignoring the
 * boolean reply. Each of the five static helpers returns a literal value and leaves its arguments
 * unread, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qaiswks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiiw0(0.1426813f, "ficl");
        setContentView(R.layout.androidx_activity_contextaware_activity_qaiswks1);
    }

    public static int bnggbxjyi0(boolean flagValue) {
        return 1193979120;
    }

    public static int jxrjjyfns0(double d1, double d2, long lValue, int iValue) {
        return -1639723982;
    }

    public static double frdcgl0() {
        return 0.722910652803391;
    }

    /**
     * Always false, so a caller testing this result would take the same branch for every value and
     * name.
     */
    public static boolean oiiw0(float value, String name) {
        return false;
    }

    public static double mqgajjdeio0(boolean flagValue) {
        return 0.6083770310052639;
    }

}
