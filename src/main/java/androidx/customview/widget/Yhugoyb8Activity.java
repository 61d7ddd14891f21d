/*
 * Displays one layout resource when the activity is created. The three static helpers each return
 * a fixed value whatever their arguments, and only one is called, before the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhugoyb8Activity extends Activity {
    public static double boveiiw0(double doubleValue, String text, String text2) {
        return 0.1067411369883402d;
    }

    public static boolean dmhbqkgjai0(double doubleValue, String text) {
        return false;
    }

    public static long eolgwdx0(boolean flag, int intValue, float floatValue) {
        return -662686269775575926L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(bundle);
        dmhbqkgjai0(0.5417297323977408d, "tocqej");
        setContentView(R.layout.androidx_customview_widget_activity_yhugoyb8);
    }
}
