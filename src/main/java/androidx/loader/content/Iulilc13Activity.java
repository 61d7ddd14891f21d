/*
 * Activity that calls a parameterless helper returning a constant long, ignores the value, and
 * then sets its content view. The remaining static helpers likewise return fixed constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iulilc13Activity extends Activity {
    public static long fyihj0() { return 2040171335076284602L; }
    public static float gkaemfyhyj0() { return 0.757247f; }
    public static boolean figuu0(double d, long l, long l2) { return false; }
    public static boolean jcgbhm0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyihj0();
        setContentView(R.layout.androidx_loader_content_activity_iulilc13);
    }

}
