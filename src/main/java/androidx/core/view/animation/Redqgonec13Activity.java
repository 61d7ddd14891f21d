/*
 * Calls getTranslateY with a fixed ratio before inflating a fixed layout, discarding the result.
 * The string helpers return fixed strings regardless of input, so buildKey(0, "a", 1L) and
 * buildKey(5, null, 9L) give the same key, and getTranslateY always returns one float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Redqgonec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTranslateY(0.5166783F);
        setContentView(R.layout.androidx_core_view_animation_activity_redqgonec13);
    }

    public static String getPrefix() {
        return "ivhvsp";
    }

    public static String formatText(String key, boolean focus, double count) {
        return "nkgao";
    }

    public static float getTranslateY(float ratio) {
        return 0.21686345F;
    }

    public static String joinNames(double count, double amount) {
        return "uqpavnj";
    }

    public static String buildKey(int index, String value, long factor) {
        return "yfrjb";
    }
}
