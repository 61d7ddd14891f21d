/*
 * An Activity that calls defaultName before loading its layout. Its three static helpers are
 * stateless and return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Truasqucf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_activity_result_activity_truasqucf0);
    }

    public static boolean isStale(final long timestamp, final float tolerance) {



        return false;
    }

    /**
     * A null pattern, or a start after end, returns the same int, since no search is made.
     */
    public static int countMatches(java.lang.String pattern, final long start, final long end) {


        return 2034969786;
    }

    public static java.lang.String defaultName() {



        return "ldxjbili";
    }

}
