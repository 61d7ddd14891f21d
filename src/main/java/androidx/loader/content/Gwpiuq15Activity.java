/*
 * Activity that inflates its layout first and then calls a static helper whose fixed string result
 * is discarded. All four static methods return literal constants, so their inputs have no effect
 * on what comes back.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwpiuq15Activity extends Activity {
    public static double dqnso0() { return 0.04180002470300548d; }
    public static long bwnqqow0(boolean b, long l, double d) { return 6097262103303936624L; }
    public static String seuotknmdf0(double d, int i, String s, long l) { return "dktgo"; }
    public static String ctayryje0(long l) { return "aqlhyqc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gwpiuq15);
        seuotknmdf0(0.5846084370676516d, 327878290, "rhb", -1432461198283662461L);
    }

}
