/*
 * Activity that calls a static helper returning a constant false, ignores that result, and then
 * sets its content view from its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxniifiwt17Activity extends Activity {
    public static boolean lfutlrrtc0(double d, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfutlrrtc0(0.590456974799723d, 0.9642321f);
        setContentView(R.layout.androidx_loader_content_activity_fxniifiwt17);
    }

}
