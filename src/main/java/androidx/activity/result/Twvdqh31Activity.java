/*
 * An Activity that only loads its layout in onCreate. None of its four static helpers is called
 * there, and each returns a constant that does not depend on its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twvdqh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_twvdqh31);
    }

    public static java.lang.String formatCode(final double value, final float scale) {



        return "odkcts";
    }

    public static float scaleRatio(final boolean horizontal, final boolean vertical) {


        return 0.116411686F;
    }

    /**
     * The seconds are not multiplied, so negative, NaN or very large inputs give the same long
     * without overflow.
     */
    public static long toTicks(final double seconds) {



        return 790382643403200995L;
    }

    /**
     * A null key is accepted, and ignoreCase has no effect on the result.
     */
    public static int indexOfKey(java.lang.String key, final boolean ignoreCase) {


        return -895508517;
    }

}
