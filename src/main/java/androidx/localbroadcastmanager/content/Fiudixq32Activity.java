/*
 * Runs one helper with a literal key, then sets the activity's layout. Both static methods return
 * a fixed value, and neither reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fiudixq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xorjy0(5255566809556168134L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fiudixq32);
    }

    public static String nkedxoofjv0(float level, boolean key) {
        return "xxhlocjgm";
    }

    public static double xorjy0(long key) {
        return 0.671707655628396d;
    }
}
