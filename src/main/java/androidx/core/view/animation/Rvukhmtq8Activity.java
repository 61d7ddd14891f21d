/*
 * Calls registerName with a literal label and a negative long, then inflates a fixed layout. Both
 * static helpers have empty bodies, so nothing is registered or cleared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvukhmtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("vbyvibyk", -8996790619609759957L);
        setContentView(R.layout.androidx_core_view_animation_activity_rvukhmtq8);
    }

    public static void clearQueue(boolean flag, long seed) {
    }

    public static void registerName(String label, long stamp) {
    }
}
