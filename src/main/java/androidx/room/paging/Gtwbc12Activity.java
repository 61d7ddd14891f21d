/*
 * Shows a screen with one fixed layout after calling mxgsjwhgn0.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Gtwbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxgsjwhgn0("swxahppbrx");
        setContentView(R.layout.androidx_room_paging_activity_gtwbc12);
    }

    /**
     * Returns a fixed string whatever text is passed, null included, because the argument is
     * neither read nor kept.
     */
    public static String mxgsjwhgn0(String text) {
        return "myot";
    }
}
