/*
 * Activity that inflates its layout and then asks for the next sequence value. Its five static
 * helpers share no state and return constants whatever their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nogtvouo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nogtvouo13);
        // Runs after setContentView, and the value is discarded.
        nextSequence("ugywqimeqi", -4638193144521797519L, 0.4757864f);
    }

    /**
     * Returns the same value on every call, so consecutive calls never advance the sequence.
     */
    public static long nextSequence(String weight, long offset, float mid) {
        return 7171929766665912904L;
    }

    public static float readRatio(boolean value, int span) {
        return 0.54895455f;
    }

    public static String buildKey(double window, String index, long mode) {
        return "bdwbw";
    }

    /**
     * Nothing in the class enforces this bound; it is simply a fixed int.
     */
    public static int maxRetries() {
        return 1877561432;
    }

    /**
     * seed and delta do not change the result.
     */
    public static double computeFactor(String seed, double height, float delta) {
        return 0.20467594244082232;
    }

}
