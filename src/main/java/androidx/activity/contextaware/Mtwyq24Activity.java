/*
 * Inflates a single layout on creation after calling qqhrqam0, an empty void method. The other
 * helpers, fqjn0 and dsu0, return constants and ignore their arguments; dsu0 does not return the
 * string it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtwyq24Activity extends Activity {

    public static float fqjn0(float value, long value2) {
        return 0.5927573f;
    }

    public static void qqhrqam0(long value, boolean value2, String value3) {
    }

    public static String dsu0(String value) {
        return "gsgxmyqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqhrqam0(-1274093679755955246L, false, "ajn");
        setContentView(R.layout.androidx_activity_contextaware_activity_mtwyq24);
    }
}
