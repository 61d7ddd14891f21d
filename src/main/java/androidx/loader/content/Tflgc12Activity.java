/*
 * Activity that inflates its layout and then calls a static helper with literal arguments,
 * ignoring the constant float it returns. All five static methods ignore their parameters and
 * return hard-coded values, so none of them changes the activity's state or what the screen shows.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tflgc12Activity extends Activity {
    public static boolean uftj0(double d, double d2, String s, double d3) { return true; }
    public static double hslorinham0(double d, double d2, long l, String s) { return 0.1732140774739589d; }
    public static int rpblgqbwx0(float f, double d) { return -1523196017; }
    public static float jlbkeyvvpx0(int i, String s, int i2, long l) { return 0.80225384f; }
    public static int hrfumrnvlt0(int i) { return 896696465; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tflgc12);
        jlbkeyvvpx0(-1527838906, "suo", -1949179746, -632828100557607034L);
    }

}
