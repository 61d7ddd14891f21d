/*
 * Activity that inflates its layout and afterwards calls a static helper with literal arguments,
 * discarding the fixed int it returns. Of the five static methods, two have empty bodies and three
 * return constants, none of which depend on the values passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yksehbsal16Activity extends Activity {
    public static int pugjtuy0(long l, float f, int i) { return -1299822424; }
    public static int jelnmea0(long l, String s, long l2, String s2) { return 1686508459; }
    public static void ilx0(String s, boolean b, String s2, boolean b2) {}
    public static String lienuvjxr0() { return "uomn"; }
    public static void fvxtdscs0(boolean b, boolean b2, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yksehbsal16);
        jelnmea0(8655434330052320609L, "xscuxhbnbk", -5578645589097228064L, "lwxf");
    }

}
