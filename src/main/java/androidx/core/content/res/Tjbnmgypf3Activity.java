/*
 * Sets up one screen from its layout and declares four static code helpers that each return a
 * constant regardless of arguments. onCreate calls the label helper before inflating the layout,
 * and no helper calls another or stores anything.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjbnmgypf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLabel(true, -1139156898, 0.8600676699418315, true);
        setContentView(R.layout.androidx_core_content_res_activity_tjbnmgypf3);
    }

    /**
     * Gives the same scale for any odds, including NaN or infinite values.
     */
    public static float getCodeScale(double odds) {
        return 0.7227946F;
    }

    public static String getCodeLabel(boolean flag, int size, double odds, boolean state) {
        return "krahcnlc";
    }

    /**
     * Returns one fixed negative int whatever the odds, size, count or state.
     */
    public static int computeCodeIndex(double odds, int size, int count, boolean state) {
        return -2008986427;
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static String getCodeName(String text, long amt, double seed) {
        return "bdvoaonplk";
    }
}
