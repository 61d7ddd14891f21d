/*
 * Activity that calls ybbxj0, whose body is empty, before inflating its layout. The other three
 * static methods return constants and keep no fields, so nothing persists between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tgqandx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybbxj0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tgqandx11);
    }

    /**
     * Returns the same negative long for every iteration value.
     */
    public static long dglffq0(int iteration) {
        return -5101559324438621970L;
    }

    public static boolean lebofkwl0(float previousValue, boolean increasePointerState, long oldUid, double newUid) {
        return true;
    }

    public static boolean mejqah0(float version, String versionName, double returnValue) {
        return false;
    }

    public static void ybbxj0() {
    }
}
