/*
 * Shows one screen from its layout resource after calling a static helper with an empty body;
 * three further statics each return a constant and read none of their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlwik44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fuo0(0.10772745997930844d, -1175836604, 0.24112636f);
        setContentView(R.layout.androidx_arch_core_internal_activity_dlwik44);
    }

    public static void fuo0(double shadowAngle, int shadowDx, float shadowDy) {
    }

    public static int xmpwsxlj0(double backgroundColor, double borderColorBack, String borderColorFront, boolean borderSize) {
        return -206396975;
    }

    public static float jfyxtw0(float borderSizeBack, boolean canPeekPredecessor) {
        return 0.051763356f;
    }

    /**
     * Returns false for any position, negative ones included.
     */
    public static boolean rtwpecsjg0(double canPeekSuccessor, int pairAdapterPosition) {
        return false;
    }

}
