package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvbsg27Activity extends Activity {

    /**
     * Gives the same string whatever text is passed, null included.
     */
    public static String tmrccwko0(String text) {
        return "bdg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmrccwko0("sbrw");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hvbsg27);
    }
}
