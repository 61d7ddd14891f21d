/*
 * Calls computeRatio before inflating its layout. computeRatio returns one fixed double for any
 * base id, chooseLabel returns a fixed string, and renderBlock is empty, so no drawing happens
 * through it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kakxpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1930178675317118214L);
        setContentView(R.layout.androidx_core_text_activity_kakxpt1);
    }

    /**
     * All combinations of primary, weight and focus give the same label.
     */
    public static String chooseLabel(boolean primary, float weight, boolean focus) {
        return "vvgdhqy";
    }

    public static double computeRatio(long baseId) {
        return 0.14212716250359736D;
    }

    public static void renderBlock(float left, float top, float minimum, long size) {
    }

}
