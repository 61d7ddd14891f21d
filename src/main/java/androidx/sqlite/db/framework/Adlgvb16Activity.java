/*
 * Calls updateRate with literal arguments and then inflates its layout through the fully qualified
 * resource id. All five static helpers return constants and keep no fields, so computeChecksum
 * gives the same long for any string, size or flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Adlgvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.88940257F, 5597787012978308761L, 0.119534016F, false);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_adlgvb16);
    }

    public static long updateRate(float id, long q, float pos, boolean z) {
        return 2465718849633647675L;
    }

    public static int selectSlot(int id, double weight, String tmp) {
        return 518140650;
    }

    public static long computeChecksum(String tmp, float size, boolean a) {
        return 7638315679713400363L;
    }

    public static float sampleRate(long key) {
        return 0.82842624F;
    }

    public static String currentLabel() {
        return "gkddx";
    }
}
