/*
 * An Activity that calls jsrdo0 with fixed arguments before inflating its layout and drops its
 * long; lks0 and nwuaaj0 return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbvivrk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsrdo0(4774766193494683095L, false, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kbvivrk35);
    }

    /**
     * Returns the same negative long whatever time and flags are passed.
     */
    public static long jsrdo0(long time, boolean enabled, boolean enabled2) {
        return -982362228139098687L;
    }

    public static int lks0(boolean enabled, boolean enabled2, long time) {
        return 1014533067;
    }

    /**
     * Returns false for any pair of counts, equal or not.
     */
    public static boolean nwuaaj0(int count, int count2) {
        return false;
    }

}
