/*
 * Activity that calls a static helper, discards its constant int result, and then inflates its
 * layout. Both static methods ignore their arguments and return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Flbhbslw25Activity extends Activity {
    public static int jupumhmpgm0(boolean b, String s, long l, int i) { return 1592656107; }
    public static boolean qruhsvm0(String s, float f, float f2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jupumhmpgm0(true, "blktbfuog", 3814490663511832203L, 130640195);
        setContentView(R.layout.androidx_loader_content_activity_flbhbslw25);
    }

}
