/*
 * Shows one screen: onCreate calls hnbqnuj0, discards the fixed float it returns, then inflates
 * the layout. gyesr0 returns a constant long for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfvjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout does not depend on it.
        hnbqnuj0();
        setContentView(R.layout.androidx_room_paging_activity_lfvjp17);
    }

    public static long gyesr0(String value, int weight, boolean enabled) {
        return 8603317483187483133L;
    }

    public static float hnbqnuj0() {
        return 0.36586314f;
    }

}
