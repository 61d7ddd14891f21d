/*
 * Inflates one layout when created. Its three static helpers return a fixed string or nothing,
 * whatever they are passed, so the screen depends only on the layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwcatqqvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tkitaa0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_xwcatqqvq1);
    }

    public static String iwfgukig0() {
        return "bpgsjjngcr";
    }

    public static void oliq0(float floatValue, String text, int intValue) {
    }

    public static String tkitaa0(boolean flag) {
        return "naectjdil";
    }

}
