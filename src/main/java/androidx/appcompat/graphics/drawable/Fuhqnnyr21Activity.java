/*
 * Creates a screen from one layout resource. computeBlend, called just before setContentView,
 * ignores its four arguments and always returns the same double, so it cannot alter what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fuhqnnyr21Activity extends Activity {

    public static double computeBlend(float factor, String key, double base, double ratio) { return 0.3706334004636216; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.92449856F, "gsrjlloe", 0.3797445956447185, 0.1590906547995281);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fuhqnnyr21);
    }
}
