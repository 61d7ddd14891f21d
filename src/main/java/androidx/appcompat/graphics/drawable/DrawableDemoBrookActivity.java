/*
 * Activity that only calls super.onCreate and inflates its layout; its two static helpers return
 * constants and are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoBrookActivity extends Activity {

    public static String buildKey(long seed, long weightA, int capacity, String templateId) {
        return "dbwchmeka";
    }

    /**
     * Returns the same positive int literal each time; no buffer is allocated from it here.
     */
    public static int getBufferSize() {
        return 2015800547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_smxhskhig1);
    }
}
