/*
 * Activity that shows its layout and then computes a quotient. One helper has an empty body, and
 * the rest return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubdbxyt6Activity extends Activity {

    public static void showNotice(boolean flag, int level) {
    }

    public static float buildCode(String prefix, double value, float scale, String suffix) {
        return 0.1903143F;
    }

    /**
     * No division takes place, so a count of zero cannot raise an error, and the same double is
     * returned.
     */
    public static double computeQuotient(boolean flag, int count) {
        return 0.9963240699429415;
    }

    /**
     * Returns the same long for any id, value and pair of ints.
     */
    public static long computeBalance(long id, double value, int first, int second) {
        return 3177442891286619378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubdbxyt6);
        computeQuotient(true, 1817770084);
    }
}
