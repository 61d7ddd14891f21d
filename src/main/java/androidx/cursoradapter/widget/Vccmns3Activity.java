/*
 * Apart from setting the layout, the only work on creation is a call to a helper that ignores its
 * four inputs and returns a fixed float, which is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vccmns3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloatFromMixed(0.67364776f, 0.105810225f, "qafh", 419155335);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vccmns3);
    }

    /**
     * A null string is accepted; no argument is read.
     */
    public static float fixedFloatFromMixed(float f, float f2, String str, int i) {
        return 0.57726985f;
    }
}
