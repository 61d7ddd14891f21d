/*
 * Evaluates a check that returns a constant, using fixed arguments, then sets the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wslchuon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("rfgkcqmj",
               0.5171676F);
        setContentView(R.layout.androidx_arch_core_internal_activity_wslchuon6);
    }
    /**
     * Returns true for every message, including null, since neither parameter is read.
     */
    public static boolean isValidEntry(String message,  float days ) {
        return true ;
    }

}
