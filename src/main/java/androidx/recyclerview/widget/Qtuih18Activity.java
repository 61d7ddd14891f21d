/*
 * Activity that calls a static string helper with false, ignores the returned string, and then
 * inflates its layout. Each helper returns a literal or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtuih18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqsmdisj0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qtuih18);
    }

    public static long betapt0(double time, double progress, float myData) {
        return -4641554214378317480L;
    }

    public static void mxlunbfoj0(boolean isChange, double currentTime) {

    }

    /**
     * The flag is never read, so passing true would give the same string.
     */
    public static String uqsmdisj0(boolean autoNuance) {
        return "cokj";
    }

    /**
     * Returns the same float for any long, negative values included.
     */
    public static float xeh0(long thresold) {
        return 0.21189028F;
    }

    public static float xvxbo0(long currentIndex, float degree) {
        return 0.5354394F;
    }
}
