/*
 * Shows one screen from a fixed layout. onCreate then calls a helper that takes no arguments and
 * has an empty body, so the call has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Visvephrt14Activity extends Activity {
    public static void xdl0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_visvephrt14);
        xdl0();
    }
}
