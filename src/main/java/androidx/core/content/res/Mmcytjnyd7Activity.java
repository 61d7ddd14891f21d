/*
 * Displays one layout after calling formatCode. formatCode returns the same string whatever
 * double, float and int values it gets, so nothing is formatted from them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmcytjnyd7Activity extends Activity {
    public static String formatCode(double d, float f, int i, float f2) {
        return "nrayaeic";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmcytjnyd7Activity.formatCode(0.6416423911878396d, 0.114171684f, -1008741453, 0.8090648f);
        setContentView(R.layout.androidx_core_content_res_activity_mmcytjnyd7);
    }
}
