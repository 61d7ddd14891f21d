/*
 * Activity that calls a static helper with literal arguments, drops its constant long result, and
 * then inflates its layout. Both static methods return fixed values regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijxpxvaxr24Activity extends Activity {
    public static long cnjqvrqla0(String s, String s2, float f) { return -3375578322268419652L; }
    public static double hyqqmmmrqb0() { return 0.19303611018283884d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnjqvrqla0("bms", "hltmeima", 0.011987865f);
        setContentView(R.layout.androidx_loader_content_activity_ijxpxvaxr24);
    }

}
