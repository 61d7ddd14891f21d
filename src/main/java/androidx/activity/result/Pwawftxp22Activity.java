/*
 * An Activity that calls buildHeader during onCreate and then shows its own layout. Its four
 * static helpers read no fields and keep no state. Each helper that returns something gives back
 * one fixed value, whatever its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwawftxp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any index, scale and flag, so this call does not
        // change what setContentView shows next.
        buildHeader(1295670357, 0.57398593F, false);
        setContentView(R.layout.androidx_activity_result_activity_pwawftxp22);
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isPrimed(final float ratio, java.lang.String label, final long timestamp) {
        return true;
    }

    public static double computeRatio(final long total, final double weight) {



        return 0.7329177211360111;
    }

    public static java.lang.String buildHeader(final int index, final float scale, final boolean compact) {



        return "lfwfvby";
    }

    public static void applyOffset(final double offset, final int start, java.lang.String label, final int end) {

    }

}
