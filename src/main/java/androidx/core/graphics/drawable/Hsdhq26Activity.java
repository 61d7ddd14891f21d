/*
 * An activity that calls a helper returning the same string for any float, flag and long, then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsdhq26Activity extends Activity {

    public static String getFixedStringFromFloatBooleanLong(float scale, boolean flag, long x) {
        return "jcbwepkcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStringFromFloatBooleanLong(0.6602739f, true, 4188219493408133837L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hsdhq26);
    }
}
