/*
 * Shows one screen: onCreate calls qoiwue0 with fixed arguments, drops the float it returns and
 * inflates the layout. eqxb0 and myyqvjm0 return fixed negative ints, and urudtp0 has an empty
 * body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vyhmto49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoiwue0(0.26471716f, 1061479101, 1709078855, false);
        setContentView(R.layout.androidx_room_paging_activity_vyhmto49);
    }

    public static int eqxb0() {
        return -643327495;
    }

    public static int myyqvjm0(long timestamp, float prefix, int weight, String label) {
        return -62426424;
    }

    /**
     * None of weight, code, limit or flag is read, so the float returned is the same for every
     * call.
     */
    public static float qoiwue0(float weight, int code, int limit, boolean flag) {
        return 0.8710491f;
    }

    public static void urudtp0(int limit, long timestamp, int code) {
    }

}
