/*
 * Shows one fixed layout, then calls computeIndexValue with a negative index. That method returns
 * a constant and reads neither argument, so a negative index raises no error.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen15Activity extends Activity {
    public static int computeCount(String label, double value) {
        return -1024774674;
    }

    public static int computeIndexValue(int index, double value) {
        return -654574303;
    }

    /**
     * isOpen always yields true and isClosed always yields false, so the two never disagree
     * whatever arguments are given.
     */
    public static boolean isOpen(String name, long id) {
        return true;
    }

    public static boolean isClosed(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_ycepg15);
        computeIndexValue(-1700259176, 0.30796717143339447);
    }
}
