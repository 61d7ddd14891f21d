/*
 * Activity that calls isReachable, then sets its layout; the static helpers keep no state and each
 * returns a fixed value for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uahkjhtm26Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.08688396F,0.69168615F,0.03595072F);
        setContentView(R.layout.androidx_appcompat_view_activity_uahkjhtm26);
    }

    public static boolean isPending(long timestamp) {
        return true;
    }

    /**
     * Always true, even for limit values below scale, so the result does not depend on the three
     * floats.
     */
    public static boolean isReachable(float scale,float limit,float factor) {
        return true;
    }

    public static String pickIcon(boolean flag,float scale,int count,int count2) {
        return "pwco";
    }

    public static int loadVersion() {
        return -99386151;
    }
}
