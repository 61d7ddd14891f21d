/*
 * Shows a screen with one fixed layout after calling qfslimm0, whose body is empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Grhlbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfslimm0("jkpcxfs", 0.6201479F, 0.47400385F);
        setContentView(R.layout.androidx_room_paging_activity_grhlbm20);
    }

    /**
     * Reads none of its arguments, so a null text or any pair of floats has no effect.
     */
    public static void qfslimm0(String text, float floatValue, float secondFloatValue) {

    }
}
