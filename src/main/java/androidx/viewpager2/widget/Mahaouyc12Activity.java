/*
 * Shows one layout on creation after calling a helper that returns a fixed long; the three helpers
 * read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mahaouyc12Activity extends Activity {

    /**
     * Same String result for any text and count, null included.
     */
    public static String hrcbx0(String text, int count) {
        return "ufg";
    }

    public static long rlcrjbgnuh0(int count, String text, String otherText, boolean flag) {
        return 8441805924128190221L;
    }

    public static double yjqxpkyso0(boolean flag, String text, boolean otherFlag, double amount) {
        return 0.662045476449983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments reach a method that ignores them, so the long it returns is the
        // same for any values passed.
        rlcrjbgnuh0(-1713780785, "yhvmtx", "ofyrvi", true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mahaouyc12);
    }
}
