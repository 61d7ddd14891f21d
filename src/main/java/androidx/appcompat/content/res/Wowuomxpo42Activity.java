/*
 * Activity that calls scheduleTask with fixed arguments before inflating its layout. scheduleTask
 * and flushQueue both have empty bodies, so no task is queued, nothing is flushed and the call
 * order has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wowuomxpo42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1589868968, "ype", 0.18095374F, 0.7263540587178784);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wowuomxpo42);
    }

    public static void flushQueue(boolean force, double timeout, boolean clear, float ratio) {
    }

    public static void scheduleTask(int id, String name, float delay, double period) {
    }
}
