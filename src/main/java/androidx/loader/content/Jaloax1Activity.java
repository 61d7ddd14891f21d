/*
 * Activity whose onCreate calls one static helper and ignores its fixed int result before
 * inflating its layout. Of the five static methods, one is empty and the others return literal
 * constants that do not depend on their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jaloax1Activity extends Activity {
    public static boolean ehugfmukfx0(double d) { return true; }
    public static double wlt0(boolean b, float f, float f2, float f3) { return 0.5275845321616939d; }
    public static int rlgexpveu0(String s, boolean b) { return -264228739; }
    public static double rsmfg0() { return 0.7980457786439772d; }
    public static void tnxox0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlgexpveu0("bfqgq", false);
        setContentView(R.layout.androidx_loader_content_activity_jaloax1);
    }

}
