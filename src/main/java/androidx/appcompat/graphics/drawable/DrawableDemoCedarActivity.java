/*
 * Activity that looks up a stroke width by key, ignores the result, and then sets its content
 * view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoCedarActivity extends Activity {

    /**
     * The key is not consulted; every key, including null, yields the same float.
     */
    public static float getStrokeWidth(String key) {
        return 0.037041664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth("vhgejen");
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxlhk2);
    }
}
