/*
 * Activity whose onCreate only does the base setup and inflates its layout, next to five static
 * helpers that are each either empty or return a literal regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uontvrnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uontvrnh2);
    }
    public static void dliow0() {
    }
    public static double nlredail0(double ratio, int count, String label, int index) {
        return 0.8490801908587109;
    }
    public static String qolm0() { return String.valueOf("rfreqb"); }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean qvari0(double threshold, int count, boolean inverted, boolean forced) {
        return false;
    }
    public static long tvqfesm0(long seed, boolean flag, String label) {
        return 4095097525230510554L;
    }
}
