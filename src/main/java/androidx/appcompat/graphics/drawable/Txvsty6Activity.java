/*
 * Checks a flag helper, ignores its answer, then shows its layout. Both helpers return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txvsty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_txvsty6);
    }

    /**
     * Always true, so a caller branching on it takes only the enabled path.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static String readStringConstant() {
        return "bqonlgie";
    }

}
