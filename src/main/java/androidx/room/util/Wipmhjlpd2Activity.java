/*
 * Inflates its layout and only afterwards calls resetView; resetView and applyHint have empty
 * bodies and resolveIndex returns a fixed int, so no view or field is altered by these helpers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wipmhjlpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_wipmhjlpd2);
        resetView();

    }

    public static void applyHint(float level, boolean self, double payload, String file) {
        return;
    }

    public static int resolveIndex(float direction, float tmp, double total, String label) {
        return -1326001139;
    }

    public static void resetView() {
        return;
    }
}
