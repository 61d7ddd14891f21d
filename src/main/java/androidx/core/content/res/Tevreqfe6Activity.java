/*
 * Displays one layout-backed screen. A static helper that returns a fixed string is called in
 * onCreate before the layout is set.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tevreqfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringLiteral(true, true);
        setContentView(R.layout.androidx_core_content_res_activity_tevreqfe6);
    }

    /**
     * Both flags are ignored, so all four combinations give the same literal.
     */
    public static String getStringLiteral(boolean flag, boolean enabled) {
        return "paexd";
    }
}
