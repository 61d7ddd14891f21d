/*
 * An Activity that sets its layout and then calls readSpeed. None of its four static helpers
 * touches state, so the order of calls makes no difference.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdgjs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vdgjs33);
        readSpeed();
    }

    public static void resetState() {

    }

    public static double readSpeed() {



        return 0.671333013286108;
    }

    public static boolean isFull(final long capacity) {



        return false;
    }

    /**
     * Gives the same long whether refresh is true or false.
     */
    public static long nextToken(final boolean refresh) {


        return 7240936946263949381L;
    }

}
