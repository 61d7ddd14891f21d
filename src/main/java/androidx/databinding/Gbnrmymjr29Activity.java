/*
 * Displays a single layout once created. Four static helpers return constants and the void one
 * does nothing, whatever their arguments. onCreate calls the double-to-long helper first, and the
 * long it returns is the same for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gbnrmymjr29Activity extends Activity {
    public static float blnrcuhj0(int intValue) {
        return 0.52538866f;
    }

    public static long fghpfgxf0(double doubleValue) {
        return 7802342892886475706L;
    }

    public static String rngmwdiqjl0(float floatValue) {
        return "nbf";
    }

    public static void tehblexsdr0(String text, int intValue, float floatValue, String text2) {
    }

    public static int wknsrakud0(int intValue, float floatValue, String text) {
        return -181419391;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fghpfgxf0(0.20461856144407142d);
        setContentView(R.layout.androidx_databinding_activity_gbnrmymjr29);
    }
}
