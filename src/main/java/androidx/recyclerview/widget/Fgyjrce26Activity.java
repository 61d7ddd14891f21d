/*
 * Inflates its layout after calling a helper that always returns false. The four static helpers
 * ignore their parameters, so results are the same for any id, offset, start, end or text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgyjrce26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceulpnxqwi0(true, (-7811411207659917581L), false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fgyjrce26);
    }

    public static boolean ceulpnxqwi0(boolean flag, long id, boolean otherFlag) {
        return false;
    }

    public static long opsekmduxn0(float ratio, long offset) {
        return (-2060721446032549468L);
    }

    /**
     * With an empty body, a start after end or a null text causes no error.
     */
    public static void tgubnyxm0(int type, long start, long end, String text) {
    }

    public static boolean xyf0(boolean flag, boolean otherFlag, double value) {
        return true;
    }
}
