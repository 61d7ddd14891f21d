package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjagsrww32Activity extends Activity {

    public static double tyabapf0() {
        return 0.8747326407610381;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, since Android raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        tyabapf0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjagsrww32);
    }
}
