/*
 * Activity that calls defaultRatio, then sets its layout; resetState and appendDetail have empty
 * bodies, and defaultRatio and toRatio return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlbljabil4Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_xlbljabil4);
    }

    /**
     * Nothing is reset, since the class has no fields.
     */
    public static void resetState() {
    }

    public static double defaultRatio() {
        return 0.8699278716781299;
    }

    /**
     * A zero count gives the same float; nothing is divided.
     */
    public static float toRatio(int count) {
        return 0.48279226F;
    }

    public static void appendDetail(float scale,int count,String text,String text2) {
    }
}
