/*
 * Activity that calls a float helper and then sets its layout. Its helpers return fixed floats or,
 * in the no-argument void case, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vaxmjvmkm18Activity extends Activity {

    public static float loowcundin0(float scale, double ratio) {
        return 0.69759667F;
    }

    /**
     * All four parameters are ignored, and the returned float never changes.
     */
    public static float riatay0(float scale, long time, boolean flag, float weight) {
        return 0.64117384F;
    }

    public static void wjycugv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loowcundin0(0.18307853F, 0.40773965612863927D);
        setContentView(R.layout.androidx_customview_widget_activity_vaxmjvmkm18);
    }
}
