/*
 * Shows the shhbakb23 layout after calling computeLongSeed, which returns 2738014219626718234L for
 * any pair of flags. applyDefaults and applyReset have empty bodies, and the int and Alt long
 * helpers return constants, so calling them in any order changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shhbakb23Activity extends Activity {
    public static void applyDefaults() {
    }


    public static long computeLongSeed(boolean flag, boolean secondFlag) {
        return 2738014219626718234L;
    }


    public static int computeIntSeed() {
        return -636353641;
    }


    public static long computeLongSeedAlt(String label, String secondLabel) {
        return 6996483484371978790L;
    }


    public static void applyReset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(true, false);
        setContentView(R.layout.androidx_loader_app_activity_shhbakb23);
    }
}
