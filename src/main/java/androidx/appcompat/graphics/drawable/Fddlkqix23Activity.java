/*
 * Shows a screen by inflating one layout resource when the activity is created. The two static
 * helpers return fixed constants and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fddlkqix23Activity extends Activity {

    public static float getBaseScale() { return 0.22830486F; }

    public static double computeRatio(float scale, int index, int flags, String label) { return 0.2826221727527227; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fddlkqix23);
    }
}
