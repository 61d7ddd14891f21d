/*
 * Calls an empty defaults initializer, then inflates a fixed layout. The class has no fields, so
 * nothing is set up before the view appears.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhnmyefr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_core_view_animation_activity_lhnmyefr17);
    }

    public static void initDefaults() {
    }
}
