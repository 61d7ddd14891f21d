package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ldymuus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and gdl0 ignores both arguments.
        gdl0(847128530465803163L, true);
        setContentView(R.layout.androidx_core_content_activity_ldymuus19);
    }

    /**
     * Always returns the same negative int.
     */
    public static int gdl0(long outToDriverTime, boolean idempotent) {
        return -361010262;
    }

    public static double jkem0(long index, String tag, boolean destroyItem) {
        return 0.00459337901022816;
    }

    public static float mbxreygyy0(float customer) {
        return 0.90231884f;
    }

    /**
     * Always returns false, whatever the title or longitude. A null title is fine.
     */
    public static boolean rkb0(String title, double longitude) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean ttbr0() {
        return true;
    }


}
