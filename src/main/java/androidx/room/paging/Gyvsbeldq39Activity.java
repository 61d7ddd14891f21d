/*
 * Shows a screen with one fixed layout, then calls fvwqklp0. Both static helpers have empty
 * bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Gyvsbeldq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gyvsbeldq39);
        // Runs after setContentView but does nothing, so neither its argument nor its position
        // affects the screen.
        fvwqklp0("qsrrvubmsb");
    }

    public static void fvwqklp0(String text) {

    }

    public static void vbscn0(boolean flag, float floatValue) {

    }
}
