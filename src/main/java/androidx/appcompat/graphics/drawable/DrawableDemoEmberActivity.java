/*
 * Activity that calls an empty padding method with two int literals and then sets its content
 * view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoEmberActivity extends Activity {

    /**
     * Has no body, so neither density nor factor affects any view or field.
     */
    public static void applyPadding(int density, int factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1725036277, -14243874);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofhqx24);
    }
}
