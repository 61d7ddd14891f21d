/*
 * Calls isSelected, which returns true without reading any state, then inflates a single layout;
 * getOffset returns one fixed long and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyogdyyjp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.androidx_core_view_animation_activity_eyogdyyjp30);
    }

    public static boolean isSelected() {
        return true;
    }

    public static long getOffset() {
        return -8996943503024209651L;
    }

}
