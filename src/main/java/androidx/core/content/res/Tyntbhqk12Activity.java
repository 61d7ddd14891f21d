/*
 * Shows one screen from its layout resource. onCreate first passes three string literals to a
 * static helper that returns nothing and keeps no state, then sets the layout. A second helper
 * returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tyntbhqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPathSegments("ugefjjsof", "axipdx", "fkbx");
        setContentView(R.layout.androidx_core_content_res_activity_tyntbhqk12);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getPathSeed() {
        return 8756230301164642200L;
    }

    public static void applyPathSegments(String text, String key, String secret) {}
}
