/*
 * An Activity that passes a fixed string and int to the empty ufgmgjmak0 and then sets its layout;
 * the other static methods are empty or return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcdvr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufgmgjmak0("pvsq", 256573483);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kcdvr38);
    }

    /**
     * Empty body, so count and enabled are discarded.
     */
    public static void aiqpa0(int count, boolean enabled) {
    }

    /**
     * Always true.
     */
    public static boolean dyi0() {
        return true;
    }

    public static double mfeijjra0() {
        return 0.0728284980434446;
    }

    public static void ufgmgjmak0(String text, int count) {
    }

    /**
     * Returns one fixed double for any count and weight.
     */
    public static double ufhha0(int count, double weight) {
        return 0.7849021118991175;
    }

}
