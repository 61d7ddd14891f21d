/*
 * Activity that inflates its layout, then calls a helper returning a constant float that is not
 * used. The other static methods are either empty or return a fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuwivac3Activity extends Activity {
    public static void ppxiluk0(double d, boolean b) {}
    public static float cft0(float f) { return 0.12974066f; }
    public static long qqsdb0() { return 1699309824463601054L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vuwivac3);
        cft0(0.49614376f);
    }

}
