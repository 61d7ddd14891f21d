/*
 * Shows one screen: onCreate calls ptf0, drops the fixed negative long it returns and inflates the
 * layout. ukuegwpso0 always returns true, and xvfpplnpfb0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ronln23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptf0();
        setContentView(R.layout.androidx_room_paging_activity_ronln23);
    }

    public static long ptf0() {
        return -2895675636004589765L;
    }

    public static boolean ukuegwpso0() {
        return true;
    }

    public static void xvfpplnpfb0() {
    }

}
