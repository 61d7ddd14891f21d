/*
 * An Activity that calls mergeKeys with two literal keys during onCreate and then loads its
 * layout. Every helper here is static and reads none of its parameters, so a result depends only
 * on which method is called.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pywygo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("cxnb", "sbbf");
        setContentView(R.layout.androidx_activity_result_activity_pywygo19);
    }

    public static int fetchIndex(final long id, final float ratio) {


        return -996234744;
    }

    /**
     * The body is empty, so any start and end, even start greater than end, leave nothing changed.
     */
    public static void resetCounters(final boolean force, final int start, final int end) {

    }

    public static java.lang.String describeState(final int state, final boolean verbose) {


        return "hsict";
    }

    public static java.lang.String formatHeader(final boolean compact) {



        return "jgpargly";
    }

    /**
     * Neither key is read, so swapped, repeated or null keys all yield the same long.
     */
    public static long mergeKeys(java.lang.String firstKey, java.lang.String secondKey) {



        return 8514086140825025417L;
    }

}
