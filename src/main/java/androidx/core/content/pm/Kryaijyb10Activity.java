/*
 * Calls neuhs0 with fixed values before inflating its layout; neuhs0 returns the same string for
 * any arguments. cpnn0 and oyseq0 take no input and axqogbfunk0 ignores its input, so each helper
 * yields one value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kryaijyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neuhs0(true, 101689245, 0.43447042f, 0.9222429223477326D);
        setContentView(R.layout.androidx_core_content_pm_activity_kryaijyb10);
    }

    public static int axqogbfunk0(float p, boolean u) {

        return 237398758;
    }

    public static float cpnn0() {

        return 0.6548521f;
    }

    public static String neuhs0(boolean buffer, int k, float hash, double n) {

        return "vgtxkvavqq";
    }

    public static String oyseq0() {

        return "nlabagufx";
    }
}
