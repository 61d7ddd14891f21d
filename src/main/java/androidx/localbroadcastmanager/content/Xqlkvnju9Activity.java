/*
 * On creation, calls a helper that returns the same fixed negative long for any float and int,
 * ignores that value, and sets the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqlkvnju9Activity extends Activity {
    public static long elqoq0(float factor, int number) {
        return -6200048303107617775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elqoq0(0.11564773F,625424723);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xqlkvnju9);
    }
}
