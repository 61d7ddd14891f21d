/*
 * Calls a helper and then inflates the activity's layout. The three static methods return fixed
 * values, two booleans and one float, and depend on no input or state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqmnvgsh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eqmnvgsh22);
    }

    public static boolean doiyjhfxwh0() {
        return true;
    }

    public static float ljpcof0(int count) {
        return 0.75762093f;
    }

    public static boolean syk0() {
        return false;
    }
}
