/*
 * An Activity that loads its layout and then calls computeDelta with a negative step. Its four
 * static helpers are stateless: two return fixed values and two have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbhplyow23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sbhplyow23);
        computeDelta(-1067656495);
    }

    /**
     * A min above max is accepted, since the body is empty.
     */
    public static void adjustRange(final float min, final float max) {

    }

    public static java.lang.String summarizeStatus(final boolean verbose, final float progress, final double total) {



        return "rmhova";
    }

    public static double computeDelta(final int step) {



        return 0.6751340924553827;
    }

    /**
     * The title and body may be null, because neither is read.
     */
    public static void appendNote(final float position, java.lang.String title, java.lang.String body) {

    }

}
