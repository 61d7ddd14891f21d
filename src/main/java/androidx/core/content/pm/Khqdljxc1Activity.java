/*
 * Inflates its layout and then calls tpqpm0, an empty method, with a fixed long and true. The
 * other helpers return constants or do nothing, so the class holds no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khqdljxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_khqdljxc1);
        tpqpm0(3140902443364373733L, true);
    }

    /**
     * The body is empty; g may be null because it is never read.
     */
    public static void axtybdkxlj0(String g, float p) {

    }

    public static boolean ldfyrt0() {

        return true;
    }

    public static void tpqpm0(long seed, boolean cacheHit) {

    }

    public static int uyiisjjwei0(boolean cacheHit, float delta, float x) {

        return -1248465629;
    }
}
