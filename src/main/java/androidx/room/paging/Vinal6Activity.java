/*
 * Shows one screen by inflating its layout in onCreate. jeuce0 is not called there and returns the
 * same double for any two strings, null included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vinal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_vinal6);
    }

    public static double jeuce0(String first, String second) {
        return 0.7327290298913846;
    }

}
