/*
 * Activity that calls a no-argument helper and then inflates its layout. Each of its four helpers
 * either returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsdsidm15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is dropped, leaving the activity's state as it was.
        pbbqkoyne0();
        setContentView(R.layout.androidx_databinding_activity_nsdsidm15);
    }
    public static long byrt0(double delta) { return -630709986176920959L; }
    public static void damljyksc0(double weight, long baseline, float velocity, double seed) { }
    public static int pbbqkoyne0() { return -1147314835; }
    public static double gqbaslpjrh0() { return 0.7479937417006941; }
}
