/*
 * Sets its layout on creation, then calls a static method whose body is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcqyeep5Activity extends Activity {

    public static void nwfmnjgsl0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wcqyeep5);
        // The long argument is ignored, so this call has no effect.
        nwfmnjgsl0(1516247290005351625L);
    }
}
