/*
 * Activity showing one fixed layout. onCreate calls longFromIntLong after setContentView, and
 * since that helper returns a constant without reading its arguments, the order does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypegdso36Activity extends Activity {
    public static long longFromIntLong(int number, long amount) {
        return -8971320155719611608l;
    }

    /**
     * The body is empty, so any float and flag have no effect.
     */
    public static void acceptFloatBoolean(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ypegdso36);
        longFromIntLong(627980401, 6090613198253189888l);
    }
}
