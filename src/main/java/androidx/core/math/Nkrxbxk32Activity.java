/*
 * An activity that inflates its layout and then calls gvjqw0 through the class name; each static
 * helper returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkrxbxk32Activity extends Activity {
    public static String gvjqw0(int priority, int level, float pitch) {
        return "pddtpir";
    }

    /**
     * Both strings are ignored, so null arguments still give the same float.
     */
    public static float mjruggfrjx0(String first, String second) {
        return 0.111611605f;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int kmekrllxnf0() {
        return -661348525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nkrxbxk32);

        Nkrxbxk32Activity.gvjqw0(-650939581, 1820453268, 0.43068588f);
    }
}
