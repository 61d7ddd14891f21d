/*
 * Activity that inflates its layout and then calls a parameterless helper returning a constant
 * true, which goes unused. The other static helpers also return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iiweaovf18Activity extends Activity {
    public static double elqn0(double d) { return 0.8890680029812236d; }
    public static boolean teqtn0() { return true; }
    public static boolean mkpor0(double d, String s, double d2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iiweaovf18);
        teqtn0();
    }

}
