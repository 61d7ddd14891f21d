/*
 * An activity whose onCreate runs the base setup, calls buildMessage, then inflates its layout;
 * each static helper returns a constant and reads none of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stxnfam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage reads no views or fields, so calling it before setContentView does not
        // depend on the layout being inflated.
        buildMessage(-4967607275404138553L, 0.9742032325186263);
        setContentView(R.layout.androidx_activity_contextaware_activity_stxnfam5);
    }

    public static double computeScale(float k1, boolean lastFive, boolean notPhase, float points) {
        return 0.5074625843123606;
    }

    public static String getLabel() {
        return "brc";
    }

    public static String buildMessage(long value, double depth) {
        return "nppbbnkbue";
    }

}
