/*
 * Calls computeKerning and then shows its layout. computeKerning returns one fixed double without
 * reading the run id, rotation or glyph count, and onCreate discards that value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fagaqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKerning(4205784300508681468L, 0.9217027517597632D, -1712392312);
        setContentView(R.layout.androidx_core_text_activity_fagaqg6);
    }

    public static double computeKerning(long runId, double rotation, int glyphCount) {
        return 0.42073767429660136D;
    }

}
