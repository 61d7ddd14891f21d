/*
 * An activity whose onCreate calls pwdt0, discards its int result, and then sets the content view.
 * The static helpers each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgesjkva32Activity extends Activity{
    public static int pwdt0(long longValue, float floatValue, String text) {
        return -1644100461;
    }

    public static int xtvmci0(long longValue) {
        return -938683491;
    }

    /**
     * None of the four parameters affects the result, so any input yields the same float.
     */
    public static float ymxuih0(long longValue, float floatValue, double doubleValue, String text) {
        return 0.67816496f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pwdt0(-2211737327398104121L, 0.10320401f, "bxwmw");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qgesjkva32);
    }
}
