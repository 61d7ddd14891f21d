/*
 * Sets a layout on creation, then calls crfsemige0 and drops its result. Each static helper either
 * returns a constant or, for ukkmi0 and pxhajdudwf0, does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkjfpj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pkjfpj27);
        crfsemige0();
    }

    public static void ukkmi0(int unused) {
    }

    public static boolean mjbouc0() {
        return true;
    }

    /**
     * Always false, and the caller in onCreate ignores it, so the value never decides anything.
     */
    public static boolean crfsemige0() {
        return false;
    }

    public static String cfhmaxkxk0() {
        return "sxkvqrlegb";
    }

    public static void pxhajdudwf0(double unused) {
    }

}
