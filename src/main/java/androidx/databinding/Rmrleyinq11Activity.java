/*
 * Activity that calls a helper returning a fixed long and then inflates its layout. The other
 * helpers return a fixed long or true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmrleyinq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the call changes no state before the layout is set.
        yctdml0(0.7785882080708092);
        setContentView(R.layout.androidx_databinding_activity_rmrleyinq11);
    }
    public static long yctdml0(double amount) { return -1985812410232339777L; }
    public static long cpfvfht0(int score) { return -3435153831932052736L; }
    public static boolean lueims0() { return true; }
    public static boolean slijcm0() { return true; }
}
