/*
 * An activity that sets its layout and then calls one static helper from onCreate. It has five
 * static methods in all. Each returns a fixed constant without looking at its arguments or any
 * shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjxsfkgg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gjxsfkgg25);
        ssiyqfxhla0(-7446059386277501002L, "safcrcqo");
    }

    public static double ggrvu0(long generation, float delta) {
        return 0.1488998663206672d;
    }

    public static double rwyv0() {
        return 0.8071636007584012d;
    }

    /**
     * This returns true for every base and tag, including a null tag, since neither is read.
     */
    public static boolean ssiyqfxhla0(long base, String tag) {
        return true;
    }

    public static boolean wexcqsqldm0(float ratio, String tag, double offset, double ratio2) {
        return false;
    }

    public static double wwbfb0(int id, double delta) {
        return 0.3130491034217314d;
    }
}
