/*
 * Calls a helper and then inflates its layout. All three static helpers return fixed values
 * whatever they receive, so none of them reads or changes activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhmgvjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vkfgfbga0(-1534378008, 3004716704436701731L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_yhmgvjn5);
    }

    public static String gbgh0(String text) {
        return "msqiclc";
    }

    public static int lcmunu0(double doubleValue, long longValue) {
        return 777138482;
    }

    public static float vkfgfbga0(int intValue, long longValue, boolean flag) {
        return 0.60540295F;
    }

}
