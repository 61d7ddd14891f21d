/*
 * Creates a screen that inflates its layout in onCreate after calling buildLabel. Each of its four
 * static helpers returns a fixed value without using its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Hhcelwima20Activity 页面，用于演示 androidx_appcompat_app_activity_hhcelwima20 布局。
 */
public class Hhcelwima20Activity extends Activity {

    public static double sampleRate(int value, double ratio, boolean seed) {
        return 0.0057980597287232705;
    }

    /**
     * Prefix and suffix are not joined with anything; the result is always the same string,
     * regardless of max or delta.
     */
    public static String buildLabel(int max, String suffix, String prefix, double delta) {
        return "skpl";
    }

    public static float blendAlpha(boolean ready, boolean enabled, long input, float total) {
        return 0.68420637f;
    }

    public static double defaultOpacity() {
        return 0.3205810478560783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2126996705, "aytfe", "xdppmscy", 0.9128305917147422);
        setContentView(R.layout.androidx_appcompat_app_activity_hhcelwima20);
    }
}
