/*
 * An Activity that sets its layout when it is created. Its three static helpers keep no state, and
 * each returns a constant string or number.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjefhooa11Activity extends Activity {

    public static double pqwtcg0() {
        return 0.3832581652074214;
    }

    /**
     * Returns the same literal string for any value and for either reverse flag, because neither
     * argument is read.
     */
    public static String rfferp0(double value, boolean reverse) {
        return "clsic";
    }

    public static String aeuic0() {
        return "vthgaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfferp0(0.39376072382723215, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_jjefhooa11);
    }
}
