/*
 * Inflates its layout when created, first calling a helper that takes three doubles and returns a
 * fixed long. Of the four helpers one is empty and the rest return constants, with no shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbyxqado3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnyjx0(.2557897553381472, .5771690669899017, .29790490589352603);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fbyxqado3);
    }

    public static long bnyjx0(double first, double second, double third) {
        return 4948743759075775304L;
    }

    public static void coepa0(int index, long duration) {
    }

    public static float fxmbavblrk0(double value, float ratio) {
        return .9236708f;
    }

    public static double omlefn0(boolean flag, int priority) {
        return .49122595824593596;
    }
}
