/*
 * Calls a static method with an int and a long before setting the layout. Both static methods
 * return constants whatever values they are given, and no state is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jctvqvvvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aubxcd0(349026558, -5608167621577950568L);

        setContentView(R.layout.androidx_core_app_activity_jctvqvvvu7);

    }

    public static double aubxcd0(int interval, long phase) {
        return 0.2537884703405556;
    }
    public static int frxkbgl0(int threshold, String entropy, long force) {
        return 1119274596;
    }
}
