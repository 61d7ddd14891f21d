/*
 * Inflates its layout in onCreate and only then calls getScaleFactor. That method returns a
 * constant, so the order of the two calls makes no difference to the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftmbkrjm3Activity extends Activity {

    public static float getScaleFactor() { return 0.7197554F; }

    public static double computeMargin(boolean mode, boolean active, double factor) { return 0.4469095542583299; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ftmbkrjm3);
        getScaleFactor();
    }
}
