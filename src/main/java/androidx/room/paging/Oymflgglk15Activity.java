/*
 * Shows one screen: onCreate calls ogydaimxiq0, which always returns false, ignores that result
 * and then inflates the layout. hhd0 returns a fixed double and is not called.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oymflgglk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogydaimxiq0();
        setContentView(R.layout.androidx_room_paging_activity_oymflgglk15);
    }

    public static double hhd0() {
        return 0.11213317867249795;
    }

    public static boolean ogydaimxiq0() {
        return false;
    }

}
