/*
 * Sets up one screen: onCreate runs the base setup, calls mixRatio, then inflates the layout.
 * reportError has an empty body, isReady yields true every time, and the other helpers return
 * fixed literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axdkksa5Activity extends Activity {

    public static void reportError(String label) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String nameOf() {
        return "qjufadvx";
    }

    public static float mixRatio(int limit, long delta, String name, String tag) {
        return 0.08752447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio ignores its limit, delta and both strings, and returns a constant float.
        mixRatio(2139875155, -629933153130389506L, "eyudmlsplg", "gdfe");
        setContentView(R.layout.androidx_loader_app_activity_axdkksa5);
    }
}
