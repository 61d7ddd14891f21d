/*
 * Builds a header string with a static helper and then inflates the layout; the five helpers are
 * two long producers and three string builders, each returning a literal, so none depends on
 * another or on any field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hljhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "cslpsan");
        setContentView(R.layout.androidx_customview_view_activity_hljhn6);
    }

     public static long computeHash(long cid, float additionalMessage, int expectation, int filters) {
        return -5148294626948691750L;
    }

    /**
     * Gives the same string for any tail and listName.
     */
    public static String buildHeader(boolean tail, String listName) {
        return "xmjapsorn";
    }

    public static long computeStamp(float z, boolean end, double yEnd) {
        return 7254187074556955243L;
    }

    public static String buildSummary(boolean fields, String key, double m) {
        return "luecy";
    }

    public static String buildCaption(long crlXDot, double limitNumber, String sha, float numb) {
        return "mbrssho";
    }
}
