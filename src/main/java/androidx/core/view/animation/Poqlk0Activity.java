/*
 * Calls getBaseTime and drops its constant long result before inflating a fixed layout. The
 * remaining static checks return fixed booleans (isReady and isValid true, isPressed false), and
 * notifyListeners has an empty body, so no listener is reached.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Poqlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_core_view_animation_activity_poqlk0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getBaseTime() {
        return 3984449825723196553L;
    }

    public static boolean isValid(String key) {
        return true;
    }

    public static void notifyListeners(boolean flag, int factor, String key) {
    }

    public static boolean isPressed(float factor) {
        return false;
    }
}
