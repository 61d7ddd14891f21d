/*
 * Activity that sets its content view first and then calls getMaxRetryCount, ignoring the returned
 * count; getTitleText returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoDuneActivity extends Activity {

    public static String getTitleText() {
        return "agttabffbi";
    }

    /**
     * Returns a constant; no retry loop reads it here.
     */
    public static int getMaxRetryCount() {
        return 706455357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oehbwqo42);
        getMaxRetryCount();
    }
}
