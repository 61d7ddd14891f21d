/*
 * Sets up a screen from a layout after calling a static check that answers false for any mode and
 * seed. The other helper returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okodqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfee0("aetbao", -1231635432);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_okodqv9);
    }

    public static boolean bfee0(String mode, int seed) {
        return false;
    }

    public static float nmirlhjw0() {
        return 0.4830045f;
    }

}
