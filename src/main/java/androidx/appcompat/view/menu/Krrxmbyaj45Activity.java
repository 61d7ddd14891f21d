/*
 * An Activity that inflates its layout and then calls scaleFactor, discarding the double. Both
 * static helpers return constants and read none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Krrxmbyaj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_krrxmbyaj45);
        scaleFactor(-2789767123578141849L);
    }

    /**
     * Returns the same double for any percent, including negative ones.
     */
    public static double scaleFactor(long percent) {
        return 0.8474470282038488;
    }

    /**
     * Returns a fixed negative long whatever the flags, mode and score are.
     */
    public static long summarizeStamp(boolean boolKey, boolean enabled, String mode, float score) {
        return -5609179538634679978L;
    }

}
