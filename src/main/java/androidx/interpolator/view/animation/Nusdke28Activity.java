package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nusdke28Activity extends Activity {

    /**
     * Returns the same float for any flag, count, text and stamp.
     */
    public static float pavfedmee0(boolean flag, int count, String text, long stamp) {
        return 0.49335164F;
    }
    public static float fcinnkwkep0(boolean flag, long stamp, int count, float scale) {
        return 0.218032F;
    }
    public static void ygsyaexbj0(int count, String text, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and count are accepted because they are never read, and the result is
        // ignored.
        fcinnkwkep0(true,-1757817711942797834L,-966481436,0.64900905F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nusdke28);
    }
}
