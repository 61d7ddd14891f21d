/*
 * Calls convertScale with a literal double and then inflates the layout; convertScale returns a
 * fixed float, so the ratio passed in has no effect on the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcrrujx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.03685405594044766D);

        setContentView(R.layout.androidx_room_util_activity_xcrrujx1);
    }

    public static float convertScale(double ratio) {
        return 0.24243319F;
    }
}
