/*
 * An activity whose onCreate calls kbncs0 and discards its result before setting the content view.
 * Each static helper returns a fixed value whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phdhskkd9Activity extends Activity{
    public static String dpdgqdsyvf0(boolean flag) {
        return "uncge";
    }

    public static double iivrr0(float floatValue) {
        return 0.42320210391470015;
    }

    public static long spupxnmms0() {
        return -2473753968486709014L;
    }

    public static float kbncs0(String text, int intValue) {
        return 0.23428237f;
    }

    /**
     * super.onCreate runs first, as an Activity subclass must call through to it during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kbncs0("ljinht", -1413008783);
        setContentView(R.layout.androidx_appcompat_content_res_activity_phdhskkd9);
    }
}
