/*
 * Shows a screen with one fixed layout after calling swosjxfdf0, which returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Dqvakaqk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swosjxfdf0("nuxvwiuehh", 0.8948586113536979);
        setContentView(R.layout.androidx_room_paging_activity_dqvakaqk37);
    }

    /**
     * Reads neither the string nor the double, so null or NaN input returns the same value.
     */
    public static String swosjxfdf0(String text, double doubleValue) {
        return "tgr";
    }
}
