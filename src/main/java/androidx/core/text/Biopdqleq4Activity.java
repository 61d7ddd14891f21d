/*
 * Shows one layout after calling prepareLayout, whose body is empty. sumPadding and isWrapNeeded
 * return fixed values no matter the input; sumPadding(0, 0) and sumPadding(5, 7) give the same
 * int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Biopdqleq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_text_activity_biopdqleq4);
    }

    public static int sumPadding(int left, int extra) {
        return 1001001656;
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isWrapNeeded(float scale) {
        return false;
    }

    public static void applyDensity(double ratio) {
    }

    public static void prepareLayout() {
    }

}
