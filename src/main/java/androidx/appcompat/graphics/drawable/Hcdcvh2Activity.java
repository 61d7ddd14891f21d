/*
 * Inflates its layout on creation. isActive reports false for every count, factor and step, so the
 * check made just before setContentView never changes the outcome.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcdcvh2Activity extends Activity {

    public static boolean isActive(long count, float factor, boolean step) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7705665190522962558L, 0.5407208F, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hcdcvh2);
    }
}
