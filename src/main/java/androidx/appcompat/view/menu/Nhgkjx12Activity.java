/*
 * An Activity whose onCreate passes a double to an empty static method and then inflates its
 * layout. Three of its five static helpers have empty bodies and two return constants, with no
 * field for any of them to share.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nhgkjx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.5515449699716342);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nhgkjx12);
    }

    /**
     * Returns one int literal for any flag, count and score.
     */
    public static int countItems(boolean boolKey, long count, float score) {
        return 68891814;
    }

    /**
     * Empty body; any flag, token and limit, null token included, are accepted.
     */
    public static void sendNotice(boolean enabled, String token, double limit) {
    }

    /**
     * Empty body, so the scale from onCreate is not retained.
     */
    public static void setScale(double limit) {
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean acceptFlag(boolean boolKey) {
        return true;
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetAll() {
    }

}
