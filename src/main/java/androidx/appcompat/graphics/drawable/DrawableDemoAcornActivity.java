/*
 * Activity that, when created, calls an empty static hook and then inflates its layout resource;
 * buildTitle returns a fixed string whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoAcornActivity extends Activity {

    public static void refreshView() {

    }

    /**
     * Ignores padding, ttlMs and thickness and returns the same string literal on each call.
     */
    public static String buildTitle(double padding, double ttlMs, float thickness) {
        return "wcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_smrhk9);
    }
}
