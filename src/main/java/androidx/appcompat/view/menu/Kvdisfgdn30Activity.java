/*
 * An Activity whose onCreate calls checkLabel, discards the boolean and inflates its layout. All
 * four static helpers return constants, so the result never depends on input and call order has no
 * effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvdisfgdn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("wfpgbdf", 1260990637864858032L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kvdisfgdn30);
    }

    /**
     * Returns true for any mode and count, so a null or empty mode is reported the same way.
     */
    public static boolean checkLabel(String mode, long count) {
        return true;
    }

    /**
     * Returns one int literal regardless of scores, percent and flag.
     */
    public static int countBucket(float score, long percent, boolean boolKey, float weight) {
        return 1016818657;
    }

    /**
     * Returns a fixed int; neither mode string is read, so nulls are fine.
     */
    public static int indexPair(int index, String mode, String mode2, int timeoutMs) {
        return 15652883;
    }

    /**
     * Returns the same int for any score and flag.
     */
    public static int sizeWeight(float score, boolean boolKey) {
        return 1503537043;
    }

}
