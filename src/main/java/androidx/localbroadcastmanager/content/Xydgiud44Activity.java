/*
 * During creation, calls a helper that returns a fixed string for any int and text, ignores that
 * string, and sets this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xydgiud44Activity extends Activity {
    public static String txtlym0(int number, String text) {
        return "lfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txtlym0(-568748895,"gec");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xydgiud44);
    }
}
