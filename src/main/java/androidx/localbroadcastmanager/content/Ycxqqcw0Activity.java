/*
 * Creates an activity that only inflates its layout on creation. Its static helper returns the
 * same double for any input and is not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycxqqcw0Activity extends Activity {
    public static double wudqybwloo0(double ratio) {
        return 0.814593022759064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ycxqqcw0);
    }
}
