/*
 * Creates its screen from one layout. computeSlot returns the same negative int for either mode
 * and any key, including a null key.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gkfbl14Activity extends Activity {

    public static int computeSlot(boolean mode, String key) { return -940135000; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, "iahinmr");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkfbl14);
    }
}
