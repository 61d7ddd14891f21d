/*
 * Shows one fixed layout and then calls a long-returning helper; all five static helpers return
 * literal longs, floats or booleans regardless of arguments and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxtfgohxk2Activity extends Activity {

    public static long xci0(String a, String b, float size) {
        return 7739813632598936097L;
    }


    public static boolean ykmpye0(boolean flag) {
        return true;
    }


    public static float viaxfpulgd0(long stamp) {
        return 0.77003F;
    }


    public static long ivs0(long seed, double ratio, boolean flag, long salt) {
        return 5087954051575073639L;
    }


    public static boolean dtsgwxxuxe0(boolean flag, long stamp, float size, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dxtfgohxk2);
        // The returned long is not kept, so this call cannot affect the layout already set.
        xci0("ockc", "hsgsw", 0.98333895F);
    }
}
