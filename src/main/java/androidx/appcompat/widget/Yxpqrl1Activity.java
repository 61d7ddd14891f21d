/*
 * Shows one screen from its layout resource, first passing a string literal to a static helper;
 * each static method here ignores its parameters, so no result depends on input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxpqrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qool0("fgbjesi");
        setContentView(R.layout.androidx_appcompat_widget_activity_yxpqrl1);
    }

    public static double xavw0(int id, String count, int countdown) {
        return 0.9261467843772943d;
    }

    public static int irjkalhuo0(float taskId, int snapToPos, int useSnapToPos, boolean taskId1) {
        return 1329008394;
    }

    public static void kxecck0(long viewType, int itemType, boolean viewType1) {
    }

    /**
     * The string is never read, so a null nowText would not throw here.
     */
    public static long qool0(String nowText) {
        return -827099100670745362l;
    }

}
