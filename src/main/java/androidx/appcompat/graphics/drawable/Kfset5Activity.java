/*
 * Activity that inflates its layout and then formats a code from a literal count. Both static
 * helpers return constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfset5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kfset5);
        formatCode(942374107);
    }

    /**
     * count is not read, so any value, negative or zero, gives the same string.
     */
    public static String formatCode(int count) {
        return "twuiyu";
    }

    public static int readLimit() {
        return 29880363;
    }

}
