/*
 * Shows one screen by inflating its layout in onCreate. The single static helper, wgcnggdlt0, is
 * not called there and returns true for any arguments, null text included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndbsuhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ndbsuhe6);
    }

    public static boolean wgcnggdlt0(float value, String text, long base, float ratio) {
        return true;
    }

}
