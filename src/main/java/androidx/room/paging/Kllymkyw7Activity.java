/*
 * Shows one screen: onCreate calls the empty bmat0 with a fixed float, then inflates this
 * activity's layout. The other static helpers return constants and keep no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kllymkyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bmat0 has an empty body, so this call changes nothing before the layout is set.
        bmat0(0.3677014f);
        setContentView(R.layout.androidx_room_paging_activity_kllymkyw7);
    }

    public static String anskmwnni0(boolean flag, int value) {
        return "lufgouussr";
    }

    public static long bdkaxbicrb0(int value, double weight, boolean enabled) {
        return 1435029173732377824L;
    }

    public static void bmat0(float value) {
    }

    public static void bnupyhurmm0(long value, float ratio, boolean enabled, int index) {
    }

}
