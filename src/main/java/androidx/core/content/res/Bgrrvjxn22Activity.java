/*
 * Shows a single layout after onCreate calls checkBounds. The three static methods each return one
 * fixed value without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgrrvjxn22Activity extends Activity {
    public static String pickLabel(long j, int i, int i2) {
        return "tgithj";
    }

    /**
     * Returns true for every argument pair, so callers cannot get false from it.
     */
    public static boolean checkBounds(long j, boolean z) {
        return true;
    }

    public static long fetchStamp() {
        return -5153135243737023310L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bgrrvjxn22Activity.checkBounds(1850953674755511479L, false);
        setContentView(R.layout.androidx_core_content_res_activity_bgrrvjxn22);
    }
}
