/*
 * Activity that inflates its layout and then calls registerHandler with fixed arguments.
 * registerHandler returns a constant without storing anything, toggleVisibility has an empty body,
 * and lookupLimit ignores its fallback and returns one fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yslkygph37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yslkygph37);
        registerHandler(8945504100232242598L, "lvcm", "wxpt");
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static int registerHandler(long id, String name, String action) {
        return 559413409;
    }

    public static int lookupLimit(String key, int fallback, double ratio, long stamp) {
        return 352743777;
    }
}
