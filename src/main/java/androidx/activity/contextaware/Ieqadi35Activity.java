/*
 * An activity that runs one static helper and then sets its layout in onCreate. The four static
 * methods share nothing, and each returns a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ieqadi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhyvn0(0.6573386305840344d, -392924664, 0.6415866020794154d, 0.5327963488737911d);
        setContentView(R.layout.androidx_activity_contextaware_activity_ieqadi35);
    }

    public static float dmme0() {
        return 0.9241118f;
    }

    public static double gvv0(long weight, long timeout) {
        return 0.07546547680087823d;
    }

    public static String sfqpd0(int step, float delta) {
        return "pcwiyt";
    }

    /**
     * The result is a fixed long. Min and max are not compared, so a min above max changes
     * nothing.
     */
    public static long xhyvn0(double weight, int factor, double max, double min) {
        return -5619297181151229140L;
    }
}
