/*
 * Inflates a fixed layout, then calls getProgress with literal values and drops the double it
 * returns. The static helpers keep no state: logEntry has an empty body, matchesPattern always
 * returns false and getPivotX returns one double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfcffps41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sfcffps41);
        getProgress(0.7189121062184337, "fxukyeio", 0.32478678F, 0.9139834664411011);
    }

    public static void logEntry(String value, boolean active, String key) {
    }

    /**
     * Returns the same double for any level, value, factor or count, including a null value
     * string.
     */
    public static double getProgress(double level, String value, float factor, double count) {
        return 0.24075032456275058;
    }

    public static boolean matchesPattern(String key, double duration, float alpha) {
        return false;
    }

    public static double getPivotX(boolean flag, long duration, String key, float base) {
        return 0.23173020672370126;
    }
}
