/*
 * Shows a single layout-backed screen after calling buildPrefix, which returns a fixed string
 * without using its arguments. allowAccess returns false for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oocikyw14Activity extends Activity {
    public static String buildPrefix(boolean z, float f, String str) {
        return "kdsxr";
    }

    public static boolean allowAccess(boolean z, long j, long j2, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oocikyw14Activity.buildPrefix(true, 0.10836935f, "vdxvionpih");
        setContentView(R.layout.androidx_core_content_res_activity_oocikyw14);
    }
}
