/*
 * On creation, passes an int to an empty static method that does nothing with it, then inflates
 * the layout. The remaining helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvniybfet7Activity extends Activity {
    public static float ilkag0() {
        return 0.9294121F;
    }
    public static void peqhdfbm0(int number) {
    }
    public static boolean pmqkvi0(String text, int number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so only the following line affects the screen.
        peqhdfbm0(1352822373);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvniybfet7);
    }
}
