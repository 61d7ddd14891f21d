/*
 * Shows one screen: onCreate calls fwef0, ignores its fixed float and inflates the layout. The
 * remaining helpers return fixed numbers or strings, read none of their arguments and share no
 * state with the activity.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlggmngb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwef0();
        setContentView(R.layout.androidx_room_paging_activity_mlggmngb8);
    }

    public static float fwef0() {
        return 0.021164238f;
    }

    public static double nxvqmkw0(long value) {
        return 0.8901691492837353;
    }

    /**
     * A null name or a NaN ratio makes no difference, since neither is read.
     */
    public static String swgumhkml0(String name, double ratio) {
        return "nfhfhhi";
    }

    public static String tsyibsikmi0(boolean enabled, float factor, long base, float offset) {
        return "aiheemyfs";
    }

}
