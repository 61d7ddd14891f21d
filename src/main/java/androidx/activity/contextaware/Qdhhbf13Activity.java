/*
 * Calls wtpypasqs0, which always returns true and changes nothing, then shows this activity's
 * single layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdhhbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set next whatever it is.
        wtpypasqs0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qdhhbf13);
    }

    public static boolean wtpypasqs0() {
        return true;
    }

}
