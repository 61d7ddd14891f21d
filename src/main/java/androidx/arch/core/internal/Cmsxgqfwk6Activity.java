/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float for any times passed; a second static has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmsxgqfwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaiuepnobo0(-3384597642595827313l, 574028207, 7616785406538362080l);
        setContentView(R.layout.androidx_arch_core_internal_activity_cmsxgqfwk6);
    }

    public static float yaiuepnobo0(long endTime, int startTime, long throwable) {
        return 0.05832994f;
    }

    public static void kua0(boolean canScroll, String margin, long captureAlpha) {
    }

}
