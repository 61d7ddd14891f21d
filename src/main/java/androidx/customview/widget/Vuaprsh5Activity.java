/*
 * Activity that calls a float helper with two strings before inflating its layout. All three
 * helpers return constants for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuaprsh5Activity extends Activity {

    public static String herco0(double ratio, int count) {
        return "nmdqss";
    }

    /**
     * Neither string is dereferenced, so a null text or label gives the same float without an
     * exception.
     */
    public static float xphoij0(float scale, String text, String label) {
        return 0.2466901F;
    }

    public static String ukkt0(float scale, int count, int index) {
        return "btr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xphoij0(0.8065353F, "ghc", "ejp");
        setContentView(R.layout.androidx_customview_widget_activity_vuaprsh5);
    }
}
