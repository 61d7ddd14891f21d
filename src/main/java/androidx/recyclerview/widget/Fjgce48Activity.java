/*
 * Inflates its layout on creation after calling a helper that returns a fixed long. The other
 * three helpers either return constant ints or do nothing, and none of them reads a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjgce48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnxl0((-727672213304408600L), false, "ornft", 6474284744168945927L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fjgce48);
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int fcpevo0(boolean flag) {
        return (-1477753030);
    }

    public static long cnxl0(long first, boolean flag, String text, long second) {
        return (-8433810182550589277L);
    }

    public static int lpuva0(int index) {
        return (-48283386);
    }

    public static void obmvohfvg0() {
    }
}
