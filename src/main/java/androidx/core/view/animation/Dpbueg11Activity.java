/*
 * Calls getTimeout before inflating one layout; getTimeout returns the same fixed long for either
 * flag, and onCreate keeps none of it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpbueg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.androidx_core_view_animation_activity_dpbueg11);
    }

    public static long getTimeout(boolean flag) {
        return -6014714611201510724L;
    }

}
