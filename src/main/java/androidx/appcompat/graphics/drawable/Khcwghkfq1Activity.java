/*
 * Activity that inflates its layout and then calls a single static summing helper whose output is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khcwghkfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_khcwghkfq1);
        sumBuckets(-5414066535154851348L);
    }

    /**
     * delta is never read; the method returns one fixed negative int for every input, including
     * Long.MIN_VALUE.
     */
    public static int sumBuckets(long delta) {
        return -1145272168;
    }

}
