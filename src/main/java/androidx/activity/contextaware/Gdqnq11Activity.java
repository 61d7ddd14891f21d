/*
 * An activity that calls a static helper and then inflates its layout during onCreate. Its five
 * static methods hold no state. Each one returns a constant, or nothing, without reading its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdqnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. The order does not change anything here, because
        // xooj0 reads no views or fields.
        xooj0(0.6706864020037336d, 0.002958417f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_gdqnq11);
    }

    public static int kdfcq0(long id) {
        return 1872239060;
    }

    public static int pbcaub0(String label, long offset, long limit, double scale) {
        return -975859566;
    }

    public static boolean vriqfxpw0(double ratio) {
        return false;
    }

    public static void xhfpviyomo0(float delta, int size, boolean enabled) {
        return;
    }

    public static float xooj0(double ratio, float weight, boolean enabled) {
        return 0.27123058f;
    }
}
