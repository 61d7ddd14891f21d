/*
 * Calls computeAverage with a fixed float and long before setting the layout. The three static
 * helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhchx21Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.96494544F,
               5823736768140309470L);
        setContentView(R.layout.androidx_arch_core_internal_activity_yhchx21);
    }
    /**
     * No averaging happens: the same double comes back for any value and refId.
     */
    public static double computeAverage(float value,   long refId ) {
        return 0.5684491157819365 ;
    }
    public static float getOffset() {
        return 0.048926294F ;
    }
    /**
     * Returns a fixed positive int that does not count any items.
     */
    public static int getCount() {
        return 2020909224 ;
    }

}
