/*
 * An Activity that calls nextSequence before loading its layout. nextSequence keeps no counter, so
 * each call returns the same int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scqblw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_activity_result_activity_scqblw2);
    }

    public static float measureSpacing(final int count, final boolean horizontal, final boolean includeEdges) {


        return 0.4246137F;
    }

    /**
     * The weight is not read, so a zero or negative weight causes no division and gives the same
     * double.
     */
    public static double normalizeWeight(final long weight) {



        return 0.6627399537643615;
    }

    public static int nextSequence() {



        return 2098747275;
    }

}
