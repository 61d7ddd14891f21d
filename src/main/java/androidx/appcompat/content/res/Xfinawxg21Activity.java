/*
 * Activity that calls readProgress before inflating its layout. readProgress returns a fixed float
 * without resetting anything, and isWithinLimit reports false for any value, even when lower
 * exceeds upper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfinawxg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(false, -5466497029713468743L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xfinawxg21);
    }

    public static float readProgress(boolean reset, long position) {
        return 0.5547193F;
    }

    public static boolean isWithinLimit(double value, long lower, long upper) {
        return false;
    }
}
