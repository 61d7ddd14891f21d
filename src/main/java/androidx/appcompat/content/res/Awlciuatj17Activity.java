/*
 * Activity showing one fixed layout. onCreate first passes a literal long to acceptLong, whose
 * body is empty, and the other helpers likewise ignore their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awlciuatj17Activity extends Activity {
    public static void acceptLong(long amount) {
    }

    /**
     * Returns one fixed long for any flag and text, null text included.
     */
    public static long longFromBooleanString(boolean flag, String text) {
        return -5473883525345815604l;
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static void acceptBooleanBoolean(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(-5969223998940727788l);
        setContentView(R.layout.androidx_appcompat_content_res_activity_awlciuatj17);
    }
}
