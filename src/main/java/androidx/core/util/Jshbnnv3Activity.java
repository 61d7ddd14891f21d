/*
 * Shows a single layout when the activity is created, after one call to a static helper whose
 * result is dropped; every static helper here ignores its arguments and returns a fixed value, so
 * none shares state or needs a call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jshbnnv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the call has no effect.
        gtmrxke0(0.95801586f, 0.1907621651358823d);
        setContentView(R.layout.androidx_core_util_activity_jshbnnv3);
    }

    public static long gtmrxke0(float x, double y) {
        return -2016989896741852012L;
    }

    public static long jmpaftqwfd0(long l, int i, int j) {
        return -7735282491444931892L;
    }

    public static int kpfty0(String s, long l, long k, String s2) {
        return -739276417;
    }

    public static long wgckgq0(double x, long l, float y) {
        return -8449796115024349053L;
    }

    public static long xdlakson0(long k, String s) {
        return 4252225491746260831L;
    }

}
