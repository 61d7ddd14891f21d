/*
 * Activity that shows one fixed layout, calling computeOffset first; each static helper returns a
 * literal that is the same for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsdppnj39Activity extends Activity {

    public static String describeType(int intValue) {
        return "idycpor";
    }

    public static String describeMode(int intValue, String text) {
        return "ttrjow";
    }

    public static String describeState(boolean flag, boolean otherFlag, long longValue) {
        return "ppllp";
    }

    /**
     * Returns the same negative int for any float, NaN included, since the argument is never read.
     */
    public static int computeOffset(float floatValue) {
        return -1626029753;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.70037365f);
        setContentView(R.layout.androidx_core_text_activity_vsdppnj39);
    }
}
