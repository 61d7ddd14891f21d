/*
 * Activity that calls getDuration with a negative maxLen before setContentView; both helpers
 * return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujrgtysrb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-449425902);
        setContentView(R.layout.androidx_loader_app_activity_ujrgtysrb29);
    }

    public static float getMargin(double radius, boolean value, float maxLen, String input) {
        return 0.39322096F;
    }

    /**
     * A negative maxLen is accepted, since the argument never enters the result.
     */
    public static long getDuration(int maxLen) {
        return 1018854496851812283L;
    }
}
