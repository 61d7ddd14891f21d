/*
 * Calls isEnabledFor with literal values, then inflates a fixed layout. isEnabledFor returns true
 * for every level, ratio and focus, and onCreate drops that result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taxsqng21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1180974175, 0.4133845F, true);
        setContentView(R.layout.androidx_core_view_animation_activity_taxsqng21);
    }

    public static boolean isEnabledFor(int level, float ratio, boolean focus) {
        return true;
    }
}
