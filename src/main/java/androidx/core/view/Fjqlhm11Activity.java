/*
 * Calls isExpired before inflating its layout. isOpaque and isInRange return true and isExpired
 * returns false for every argument, including NaN, so width, priority and delta never change an
 * answer.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjqlhm11Activity extends Activity {

    public static boolean isOpaque(float delta) {
        return true;
    }

    public static boolean isInRange(double width, float priority) {
        return true;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.30011023463282205);
        setContentView(R.layout.androidx_core_view_activity_fjqlhm11);
    }
}
