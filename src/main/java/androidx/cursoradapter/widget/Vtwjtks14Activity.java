/*
 * Creation calls a helper returning a fixed int, ignores it and sets the layout. Two further
 * helpers return other constants and share no state with it or with each other.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtwjtks14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedIntValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtwjtks14);
    }

    public static int fixedIntValue() {
        return 1420366829;
    }

    /**
     * Returns a different constant from fixedIntValue; neither method reads the other.
     */
    public static int secondFixedIntValue() {
        return 2058852068;
    }

    /**
     * True and false give the same float.
     */
    public static float fixedFloatFromFlag(boolean z) {
        return 0.7566856f;
    }
}
