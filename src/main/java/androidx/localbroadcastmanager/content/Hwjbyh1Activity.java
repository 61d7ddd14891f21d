/*
 * Calls a helper that returns 1079842784 for any threshold, then sets the activity's layout.
 * Nothing is stored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwjbyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwhsap0(-2133213528);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hwjbyh1);
    }

    public static int dwhsap0(int threshold) {
        return 1079842784;
    }
}
