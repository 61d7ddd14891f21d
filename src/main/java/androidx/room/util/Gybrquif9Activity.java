/*
 * Activity that calls a static index check, which returns true for any index, drops the result,
 * and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gybrquif9Activity extends Activity {
    public static void logWarning(float a, String b) {}
    public static boolean isValidIndex(int a) {return true;}

    public static int defaultIndex() {return -1911659620;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidIndex(-368571670);
        setContentView(R.layout.androidx_room_util_activity_gybrquif9);
    }
}
