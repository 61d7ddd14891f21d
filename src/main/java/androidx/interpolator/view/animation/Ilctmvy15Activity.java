package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilctmvy15Activity extends Activity {

    public static void fwrdvnnecr0(float scale) {
    }
    /**
     * Returns the same float for any text, count or scale.
     */
    public static float woqfmvni0(String text, int count, float scale) {
        return 0.096342385F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, and the layout is set next.
        fwrdvnnecr0(0.9850479F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ilctmvy15);
    }
}
