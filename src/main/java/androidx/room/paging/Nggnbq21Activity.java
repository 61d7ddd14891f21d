/*
 * Shows one screen: onCreate calls nxqyharyr0 with two string literals, drops the float it returns
 * and then inflates the layout. The four other static helpers are not reached from onCreate, and
 * each returns one fixed double, string or long without reading its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nggnbq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the layout set next does not depend on this call.
        nxqyharyr0("bhxryhlgw", "ftl");
        setContentView(R.layout.androidx_room_paging_activity_nggnbq21);
    }

    public static double hogsw0(long timestamp, double weight, String value) {
        return 0.9001299541269966;
    }

    /**
     * Neither string is read or checked, so null input returns the same float.
     */
    public static float nxqyharyr0(String value, String suffix) {
        return 0.9476434f;
    }

    public static String pguoxp0(boolean flag, boolean status, boolean visible, String text) {
        return "mmmnngmxk";
    }

    public static long sie0(long timestamp, String value, boolean active, double weight) {
        return 3175969142935570016L;
    }

    public static String tawu0(float ratio, double first, double second, double third) {
        return "lfsxcxmj";
    }

}
