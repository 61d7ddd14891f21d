/*
 * Calls a static helper with an empty body and then sets the activity's layout, so only the layout
 * affects what appears on screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aobmasiq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xucgasrwh0(0.589894f, 0.7591391f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aobmasiq25);
    }

    public static void xucgasrwh0(float left, float top) {
    }
}
