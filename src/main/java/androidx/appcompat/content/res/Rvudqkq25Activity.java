/*
 * An activity that calls qwajgens0 during creation, ignores its int result, and then shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvudqkq25Activity extends Activity{
    /**
     * Returns false for any int and flag; vsd0 is not called within this class.
     */
    public static boolean vsd0(int intValue, boolean flag) {
        return false;
    }

    public static int qwajgens0(long longValue, int intValue, float floatValue) {
        return -1354579409;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qwajgens0(7055052349278975105L, -735059108, 0.48867273f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rvudqkq25);
    }
}
