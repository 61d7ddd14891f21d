/*
 * Creates its screen from a layout after calling a static helper. That helper returns the same
 * float for any offset, ratio or phase.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nibto24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puglkre0(-315057559, 0.43170667f, 0.9007459f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nibto24);
    }

    public static float puglkre0(int offset, float ratio, float phase) {
        return 0.4500327f;
    }

}
