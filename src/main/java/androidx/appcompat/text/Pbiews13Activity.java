/*
 * Displays one layout-backed screen. Each static helper returns a literal that does not depend on
 * its parameters, and onCreate calls the helper that takes one string and drops its double before
 * setting the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pbiews13Activity extends Activity {
    public static boolean ejktc0(double doubleValue, float floatValue, double otherDoubleValue, long longValue) {
        return (true);
    }

    /**
     * Returns the same double for any text, null included, since the argument is not used.
     */
    public static double owljsklmly0(String text) {
        return (0.34589408425686075);
    }

    /**
     * Returns one fixed string whatever long, flag or text is passed.
     */
    public static String pgdteprgc0(long longValue, boolean flag, String text) {
        return ("cswol");
    }

    public static double reffh0(String text, String otherText, int intValue, float floatValue) {
        return (0.6936362326709228);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owljsklmly0("hdg");
        setContentView(R.layout.androidx_appcompat_text_activity_pbiews13);
    }
}
