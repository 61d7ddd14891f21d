/*
 * Activity that runs a visibility check on a literal offset, ignores the result, and sets its
 * content view; the other getters return literals without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoTundraActivity extends Activity {

    /**
     * No expiry is computed: key and duration are ignored and the same negative long is returned.
     */
    public static long getExpiryTime(String key, long duration) {
        return -748592953660590629l;
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isVisibleAt(float offset) {
        return false;
    }

    public static float getTintStrength(String name, float offset) {
        return 0.80576795f;
    }

    public static String getCaptionText() {
        return "vmyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.63172364f);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qystn28);
    }
}
