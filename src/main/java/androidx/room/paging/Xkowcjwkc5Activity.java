/*
 * Activity that inflates its layout on creation, then calls a static helper that returns one fixed
 * int for any argument and keeps nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkowcjwkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_xkowcjwkc5);
        computeTimeout(-5150890216269149361l);
    }

    public static int computeTimeout(long a) {return -956365482;}
}
