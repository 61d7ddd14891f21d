/*
 * Shows one layout-backed screen after calling bqk0(false), which returns the same double whether
 * flag is true or false. The other helpers likewise return a constant long, false, or a constant
 * float for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atqqwdj7Activity extends Activity {

    public static double bqk0(boolean flag) {
        return 0.1971221744443623;
    }

    public static long cnbeigsvbd0(long syetype) {
        return -1507390137007495719L;
    }

    public static boolean jsqblmqoa0(double sharetype, float esend, float uishuaxinoshuangwuwu, float usedForgetPwdAction) {
        return false;
    }

    /**
     * A null report string is never dereferenced, and the float result is fixed.
     */
    public static float vfprqx0(int socketCastChannel, long refund, String report, float productId) {
        return 0.91609335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqk0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_atqqwdj7);
    }



}
