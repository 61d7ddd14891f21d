/*
 * Shows a screen with one fixed layout after calling dlrpcnamay0, which returns a constant string
 * and changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Cedjgch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so the order does not matter.
        dlrpcnamay0();
        setContentView(R.layout.androidx_room_paging_activity_cedjgch9);
    }

    public static String dlrpcnamay0() {
        return "spphcq";
    }
}
