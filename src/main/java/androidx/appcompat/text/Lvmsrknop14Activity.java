/*
 * Shows one screen from its layout. onCreate first calls a helper that returns a constant double,
 * ignores that value, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvmsrknop14Activity extends Activity {
    /**
     * It has no inputs or state, so every call returns the same double.
     */
    public static double lfkjm0() {
        return (0.9548043215305245);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfkjm0();
        setContentView(R.layout.androidx_appcompat_text_activity_lvmsrknop14);
    }
}
