/*
 * An Activity that calls kkpxpiv0 with fixed values before inflating its layout and ignores its
 * double; nxqbm0 returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdupjb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpxpiv0(0.02046951706683897, 0.9241496719285384, "spvrynpgh", -1893374756);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jdupjb28);
    }

    /**
     * Returns the same double for any weights, text and count, so its call in onCreate does not
     * depend on the values passed.
     */
    public static double kkpxpiv0(double weight, double weight2, String text, int count) {
        return 0.34416179336711406;
    }

    public static long nxqbm0(int count) {
        return -6925626025088570669L;
    }

}
