/*
 * Shows one layout, then calls isWithinBounds, which returns true for any ratio without checking a
 * bound; the result is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkipnwxxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fkipnwxxa19);
        isWithinBounds(0.7732666314168347);
    }

    public static boolean isWithinBounds(double ratio) {
        return true;
    }

}
