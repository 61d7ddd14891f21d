/*
 * Shows one screen by inflating its layout in onCreate. gmh0 is not called there and returns the
 * same double whether enabled is true or false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdgdqrtfj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qdgdqrtfj33);
    }

    public static double gmh0(boolean enabled) {
        return 0.7324032568671301;
    }

}
