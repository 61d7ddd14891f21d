/*
 * Shows one screen from its layout, and onCreate calls joinPrefix before inflating. Both helpers
 * return a fixed string, so joinPrefix does not combine its prefix, int or double inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hneuwt18Activity extends Activity {
    public static String formatRatio(double d) {
        return "yaexf";
    }

    public static String joinPrefix(String str, int i, double d) {
        return "fnrhgse";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hneuwt18Activity.joinPrefix("fmowna", 596073942, 0.4673439826786687d);
        setContentView(R.layout.androidx_core_content_res_activity_hneuwt18);
    }
}
