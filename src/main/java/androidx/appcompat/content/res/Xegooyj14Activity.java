/*
 * Activity that calls tryAcquire before inflating its layout. tryAcquire returns true for any
 * timeout and share without blocking, and loadBaseOffset returns one constant long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xegooyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(6342062349778145447L, 0.14300072F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xegooyj14);
    }

    public static long loadBaseOffset() {
        return 849153468015982170L;
    }

    public static boolean tryAcquire(long timeout, float share) {
        return true;
    }
}
