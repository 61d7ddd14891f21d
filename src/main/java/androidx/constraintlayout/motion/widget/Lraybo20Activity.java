/*
 * An Activity whose onCreate passes a double and a string to a helper that ignores both and
 * returns a fixed int, then inflates its layout. The remaining helpers return constants or have
 * empty bodies, so input never changes output.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lraybo20Activity extends Activity {
    public static void srtr0(boolean flag, boolean flag2, long longValue) {
    }

    public static int mesurv0(int number, long longValue, boolean flag, String text) {
        return 1126140714;
    }

    public static int yuux0(double value, String text) {
        return -35700699;
    }

    public static String dvkjjwm0(String text, String text2) {
        return "ftgxt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lraybo20Activity.yuux0(0.6278918963898995, "pdansdh");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lraybo20);
    }
}
