/*
 * An Activity whose onCreate calls readLevel, drops the float and inflates its layout. Its other
 * helpers either have empty bodies or return constants, and none reads its parameters or shares
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Higjfqmpk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_higjfqmpk35);
    }

    /**
     * Empty body; any percent and score are accepted with no effect.
     */
    public static void flushBuffer(long percent, float score) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readLevel() {
        return 0.9429535F;
    }

    /**
     * Returns one negative long whatever mode, score and token are.
     */
    public static long formatPair(String mode, float score, String token) {
        return -4485828199263021646L;
    }

    /**
     * Returns a fixed double for any three ints.
     */
    public static double sumLevels(int index, int cap, int offset) {
        return 0.7064080162011348;
    }

    /**
     * Ignores both strings and both doubles and returns one long literal.
     */
    public static long mergeEntries(String mode, double limit, String token, double factor) {
        return 564148964605381704L;
    }

}
