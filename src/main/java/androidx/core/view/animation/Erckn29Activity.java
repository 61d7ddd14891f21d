/*
 * Calls isActive, which returns true and whose result is not kept, before inflating a single
 * layout; there is no other behaviour.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Erckn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_animation_activity_erckn29);
    }

    public static boolean isActive() {
        return true;
    }

}
