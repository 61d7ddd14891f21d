/*
 * An Activity whose onCreate calls applyWeight, discards the float and inflates its layout. Of its
 * five static helpers, three return constants without reading input and two have empty bodies, so
 * none shares state with another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kijgtsvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-3299485406629520457L, 0.5936620550764197, "hbctekji", 0.36859274F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kijgtsvw14);
    }

    /**
     * Returns one double literal for any limit, cap, offset and flag.
     */
    public static double computeRatio(double limit, int cap, int offset, boolean boolKey) {
        return 0.29935271206160285;
    }

    /**
     * Returns a fixed string for any percent.
     */
    public static String describeKey(long percent) {
        return "ycbes";
    }

    /**
     * The float given back to onCreate is this literal whatever the arguments.
     */
    public static float applyWeight(long percent, double limit, String mode, float score) {
        return 0.68692845F;
    }

    /**
     * Empty body; there is no state here for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Empty body, so any mode, null included, is accepted without effect.
     */
    public static void emitEvent(String mode, double limit, float score) {
    }

}
