/*
 * Shows a screen with one fixed layout, then calls dps0, which returns a fixed int for any float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Fdcyxtpeo51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fdcyxtpeo51);
        // Comes after setContentView. It has no side effects, so it leaves the screen unchanged.
        dps0(0.8504938F);
    }

    public static int dps0(float floatValue) {
        return 972414664;
    }
}
