/*
 * Inflates its layout in onCreate and does nothing else. None of its four static helpers is called
 * here; three return a constant and the void one does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yplkx12Activity extends Activity {
    public static int aepsuqn0(double doubleValue, double doubleValue2, String text) {
        return 406270025;
    }

    public static void cbihhbww0(String text, boolean flag) {
    }

    public static int fihp0(int intValue) {
        return -1744033884;
    }

    public static int treagxuchr0(boolean flag, long longValue) {
        return -860951173;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_yplkx12);
    }
}
