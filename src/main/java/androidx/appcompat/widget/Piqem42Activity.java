/*
 * An Activity that calls a string helper with literal arguments before setting its layout. Of its
 * four static helpers, three return constants and one has an empty body, and none of them reads
 * its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Piqem42Activity extends Activity {

    /**
     * Returns the same literal for any pair of toggle and mode values and for a null seed.
     */
    public static String osx0(boolean toggle, boolean mode, String seed) {
        return "dglwcnrugj";
    }

    public static long ixwcnvexk0(int index, double offset, double phase, double scaleY) {
        return -1317248409756077407l;
    }

    public static long ihjtc0() {
        return 5504614028666918380l;
    }

    public static void fxglkrcqut0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osx0(true, false, "por");
        setContentView(R.layout.androidx_appcompat_widget_activity_piqem42);
    }
}
