/*
 * Displays one layout on creation. None of the three static helpers is called on that path, and
 * each returns a constant whatever is passed to it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umpvwo9Activity extends Activity {

    public static String getLabel() {
        return "ibubdemn";
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(int weight) {
        return 233751310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_umpvwo9);
    }
}
