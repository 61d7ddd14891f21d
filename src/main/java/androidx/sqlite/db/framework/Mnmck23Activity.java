/*
 * Sets a fixed layout after calling one float helper; every other static helper returns a literal
 * or, for the void one, does nothing with its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mnmck23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cidqcha0(1481399996, 0.46961343F, 0.30250007F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_mnmck23);
    }

    public static boolean tgya0(boolean enabled) {
        return true;
    }

    public static void vsigjita0(String group, String tag, String category, int level) {}

    /**
     * The result is fixed, so depth, opacity and scale have no effect.
     */
    public static float cidqcha0(int depth, float opacity, float scale) {
        return 0.7962991F;
    }

    public static float vgifgsr0(double opacity) {
        return 0.98795587F;
    }
}
