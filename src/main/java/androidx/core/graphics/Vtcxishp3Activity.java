/*
 * An activity that calls a parameterless helper returning a fixed string, then sets its layout.
 * The other helper returns one fixed float whichever flag it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtcxishp3Activity extends Activity {

    public static float getFixedFloatFromBoolean(boolean flag) {
        return 0.047815025f;
    }

    public static String getFixedStringValueAlt() {
        return "tngu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        getFixedStringValueAlt();
        setContentView(R.layout.androidx_core_graphics_activity_vtcxishp3);
    }
}
