/*
 * An Activity whose onCreate calls buildSummary, drops the returned string and inflates its
 * layout. All five static helpers return literals of their declared types and never read a
 * parameter, so results do not depend on input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cecpbycc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.04651722289625848, true, 0.43602186F, 0.51992714F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cecpbycc31);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String fetchTitle() {
        return "brlle";
    }

    /**
     * Ignores text, index and cap and returns one int literal, so a null text or a negative cap
     * produces no error.
     */
    public static int countMatches(String text, int index, int cap) {
        return 1483304283;
    }

    /**
     * Returns a fixed long for any score and text.
     */
    public static long deriveStamp(float score, String text) {
        return 6141383635339342054L;
    }

    /**
     * Returns one long literal regardless of the score.
     */
    public static long convertToLong(float score) {
        return 2427526632998764171L;
    }

    /**
     * The result handed back to onCreate is always this literal.
     */
    public static String buildSummary(double limit, boolean boolKey, float score, float weight) {
        return "fcgxmvyyq";
    }

}
