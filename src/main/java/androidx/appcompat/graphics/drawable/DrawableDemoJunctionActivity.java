/*
 * Activity that only calls super.onCreate and sets its content view; its two static getters return
 * constants and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoJunctionActivity extends Activity {

    /**
     * Neither prefix nor zoom is read, so a null prefix is accepted and the same int comes back.
     */
    public static int getGravityCode(String prefix, double zoom) {
        return 230284574;
    }

    public static double getDurationFactor() {
        return 0.3524243269126244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovlqbka19);
    }
}
