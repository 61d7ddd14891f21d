/*
 * An Activity that calls qiqgnyq0 before setting its layout and throws away its double; the other
 * static methods return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jahnewkl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiqgnyq0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jahnewkl21);
    }

    /**
     * Returns false for any flag, count and ratio.
     */
    public static boolean fjm0(boolean enabled, int count, float ratio) {
        return false;
    }

    public static float jiqs0() {
        return 0.72454506F;
    }

    public static double qiqgnyq0() {
        return 0.004597016386626018;
    }

    /**
     * Returns true for any flag, weight and ratio, the opposite constant to fjm0.
     */
    public static boolean wje0(boolean enabled, double weight, float ratio) {
        return true;
    }

}
