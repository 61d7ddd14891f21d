/*
 * An Activity that runs mapPriority in onCreate before setting its layout. Its five static helpers
 * are independent and stateless, and each returns one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srqsxote9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(600166686);
        setContentView(R.layout.androidx_activity_result_activity_srqsxote9);
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean isOverflow(final double value, final float limit) {



        return false;
    }

    /**
     * No division by end minus start takes place, so start equal to end is handled without error.
     */
    public static float averageRate(final long start, final long end, final double total) {


        return 0.15675443F;
    }

    public static float mapPriority(final int priority) {


        return 0.6087647F;
    }

    /**
     * The text is not parsed, so null or non-numeric text returns the same float without throwing.
     */
    public static float parseOffset(final double base, java.lang.String text) {


        return 0.28129214F;
    }

    public static double scoreMatch(final double weight, java.lang.String pattern, final long timestamp, final int position) {



        return 0.23338028556243984;
    }

}
