/*
 * An Activity whose onCreate calls storeRecord, discards the string it returns and inflates its
 * layout. All five static helpers return constants and never read their parameters, so no state is
 * shared and call order makes no difference.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Celyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("qckmfttnxh", 4841423878241590062L, -4044708143827087112L, 0.21454978F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_celyx0);
    }

    /**
     * Returns a fixed long for any factor.
     */
    public static long toggleLong(double factor) {
        return 8183770355138546961L;
    }

    /**
     * Returns one negative long whatever flag and floats are given.
     */
    public static long sumOffset(boolean boolKey, float score, float weight) {
        return -3106232253219258690L;
    }

    /**
     * Returns the same float for every percent value.
     */
    public static float ratioFromLong(long percent) {
        return 0.061079025F;
    }

    /**
     * Returns a three-letter string literal for any score.
     */
    public static String labelFor(float score) {
        return "tvw";
    }

    /**
     * Ignores all four arguments, including a possibly null mode, and returns a fixed string.
     */
    public static String storeRecord(String mode, long count, long percent, float score) {
        return "kkcyf";
    }

}
