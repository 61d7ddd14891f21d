package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpfscd10Activity extends Activity {

    /**
     * Returns the same float for any pair of doubles and any flag.
     */
    public static float siswqwwvk0(double d1, double d2, boolean flag) {
        return 0.9407252F;
    }

    public static boolean pmkyquc0() {
        return true;
    }

    public static boolean oeuncq0(boolean flag, double d1, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeuncq0(false, 0.023954698788427486, 0.3911381908928192);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xpfscd10);
    }
}
