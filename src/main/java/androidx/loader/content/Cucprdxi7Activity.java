/*
 * Activity whose onCreate calls a static helper before inflating its layout and drops the helper's
 * constant long result. Every static method here ignores its parameters and returns a fixed
 * literal, so the calling order changes nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cucprdxi7Activity extends Activity {
    public static String qodbv0(double d) { return "ofpnqkqur"; }
    public static int lihsy0(boolean b, int i, boolean b2) { return -1277960131; }
    public static long hbm0(int i, boolean b, long l, boolean b2) { return -4489480790468467905L; }
    public static long syowue0(String s, float f, double d, int i) { return -3795667799084037152L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syowue0("pmhrynlqu", 0.09225011f, 0.15578907762337613d, -1306422498);
        setContentView(R.layout.androidx_loader_content_activity_cucprdxi7);
    }

}
