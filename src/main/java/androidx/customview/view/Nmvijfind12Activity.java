/*
 * Activity that calls getAnimationSpeed and then sets its layout; both static getters return fixed
 * values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmvijfind12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed();
        setContentView(R.layout.androidx_customview_view_activity_nmvijfind12);
    }

    public static double getAnimationSpeed() {
        return 0.7155902014151263d;
    }

    /**
     * Not called by onCreate; returns the same id on every call.
     */
    public static long getSessionId() {
        return 1542014556292064282L;
    }
}
