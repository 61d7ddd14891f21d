/*
 * Activity that calls a no-op static offset helper before inflating its layout. The other statics
 * are a validity check that returns true for any input and a bounds method with an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vylmaf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.1555844153134901, true, 0.56418F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vylmaf37);
    }

    public static boolean checkEntryValid(int index, String entry, long stamp) {
        return true;
    }

    public static void applyOffsets(double offset, boolean enabled, float scale) {
    }

    public static void adjustBounds(double start, boolean clampStart, double end, boolean clampEnd) {
    }
}
