/*
 * Shows a single layout; onCreate first calls computeDuration, which ignores its flag, text and
 * amount and returns one fixed long that onCreate does not keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahlrhlvcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, "drxg", 2904476546526445265L);
        setContentView(R.layout.androidx_core_view_animation_activity_ahlrhlvcs16);
    }

    public static long computeDuration(boolean flag, String text, long amount) {
        return -3351984837392737280L;
    }

}
