/*
 * Activity that calls one helper and then inflates its layout. Of its five helpers, four return
 * fixed ints, a long or a string, and one is empty.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tyyehlkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned is discarded, and the flag does not change it.
        lhe0(true);
        setContentView(R.layout.androidx_databinding_activity_tyyehlkx7);
    }
    public static int obgdt0(boolean level, double beta) { return -714209236; }
    public static int rjwf0() { return 1710247302; }
    public static long lhe0(boolean base) { return -2781728106053088292L; }
    public static String jblucexlf0(long weight, String id, double alpha, int value) { return "beg"; }
    public static void fiqxldde0(long epsilon) { }
}
