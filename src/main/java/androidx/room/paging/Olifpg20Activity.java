/*
 * Shows one screen: onCreate calls pubocfiolp0, ignores its fixed float and inflates the layout.
 * dxr0 and etmgpqjpei0 return fixed strings whatever code, token or weight they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olifpg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pubocfiolp0();
        setContentView(R.layout.androidx_room_paging_activity_olifpg20);
    }

    public static String dxr0(int code) {
        return "novptdxiau";
    }

    /**
     * The token may be null, since it is never read.
     */
    public static String etmgpqjpei0(long timestamp, String token, int flag, double weight) {
        return "kcnxt";
    }

    public static float pubocfiolp0() {
        return 0.06435728f;
    }

}
