/*
 * Shows one layout when created; its five static helpers return fixed values or do nothing, and
 * onCreate calls only the one taking a single String.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnida36Activity extends Activity {

    public static int ikxffsxj0(boolean flag, long value, String text, boolean otherFlag) {
        return 1991891120;
    }

    /**
     * Returns the same String whatever text is given, so the argument never appears in the result.
     */
    public static String rxcle0(String text) {
        return "nhbqsxt";
    }

    public static String wcg0(int count, long value, boolean flag, boolean otherFlag) {
        return "nhcrq";
    }

    /**
     * Empty body; the flag and the three floats are ignored.
     */
    public static void ujuvi0(boolean flag, float ratio, float secondRatio, float thirdRatio) {
    }

    public static void uuxxcc0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect before the layout is inflated.
        rxcle0("poiqvnn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_pnida36);
    }
}
