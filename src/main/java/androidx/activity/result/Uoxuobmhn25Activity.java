/*
 * An Activity that calls startTimer with repeat on before loading its layout. Nothing is
 * scheduled, and the four static helpers only return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uoxuobmhn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true);
        setContentView(R.layout.androidx_activity_result_activity_uoxuobmhn25);
    }

    public static float weightOf(final boolean selected) {


        return 0.26517624F;
    }

    public static long toNanos(final double seconds) {



        return 7634601750131040943L;
    }

    /**
     * Gives the same float whether selected is true or false. The constant differs from the one
     * weightOf returns, and the two methods share no state.
     */
    public static float fractionOf(final boolean selected) {


        return 0.46923196F;
    }

    public static long startTimer(final boolean repeat) {


        return 1714617730606776668L;
    }

}
