/*
 * An Activity whose onCreate calls normalizeKey, drops the returned string and inflates its
 * layout. The helpers hold no state: one has an empty body and the others return constants of
 * their declared types without reading any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eugfod24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("gbgihwrga");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eugfod24);
    }

    /**
     * Empty body, so any arguments, including a null mode, are accepted and nothing happens.
     */
    public static void dispatchNotice(double limit, String mode, float score, boolean boolKey) {
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long sampleStamp(int index, double limit, long percent, boolean boolKey) {
        return -5246355008637707725L;
    }

    /**
     * The mode string is not read; this literal is returned even for null or empty input.
     */
    public static String normalizeKey(String mode) {
        return "ulfkcta";
    }

    /**
     * Returns a fixed float regardless of index, cap, percent or score.
     */
    public static float deriveWeight(int index, int cap, long percent, float score) {
        return 0.31075203F;
    }

}
