/*
 * Activity that calls a float helper with text, time and scale before setting its layout. All
 * three helpers return literals whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whdky16Activity extends Activity {

    public static float xns0(String text, long time, float scale) {
        return 0.51626F;
    }

    public static boolean ubbrhnsne0(boolean flag, String text, long time, boolean enabled) {
        return true;
    }

    public static String utvyvk0(int count, boolean flag) {
        return "apg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the helper returns the same result for any text,
        // including null.
        xns0("twkufuyshh", -7226173087322125322L, 0.24765223F);
        setContentView(R.layout.androidx_customview_widget_activity_whdky16);
    }
}
