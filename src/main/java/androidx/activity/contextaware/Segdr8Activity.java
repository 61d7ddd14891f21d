/*
 * Shows one layout when created, after calling oxfknj0, whose body is empty. The other helpers
 * either return a literal of their type or do nothing, and none reads its parameters, so they
 * share no state and need no call order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Segdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxfknj0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_segdr8);
    }

    public static void oxfknj0(boolean unused) {
    }

    public static double sskghih0() {
        return 0.4807740965921673;
    }

    public static double pnuxb0(long unused, boolean unused2, long unused3) {
        return 0.02601078264375556;
    }

    public static float fsdnuva0(double unused) {
        return 0.7470477f;
    }

    public static void knk0(String unused, String unused2) {
    }

}
