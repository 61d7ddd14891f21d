/*
 * Calls hgngapmmg0 with literal arguments before inflating a fixed layout. The five static helpers
 * return constants or do nothing, and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kitcb33Activity extends Activity {

    public static boolean akunw0(boolean flag) {
        return false;
    }

    public static String clvglycr0(float scale, long seed, float offset) {
        return "bjsljetn";
    }

    public static String hcyvliqeda0(String name, long seed, float scale) {
        return "puwah";
    }

    public static long hgngapmmg0(String name, long seed, boolean flag, float scale) {
        return -6471938386989991780L;
    }

    public static void owfs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument needs its F suffix to match the float parameter. The long result is
        // dropped, so the call costs only a method invocation.
        hgngapmmg0("bqxxb", 8347749678004720207L, true, 0.49445462F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kitcb33);
    }
}
