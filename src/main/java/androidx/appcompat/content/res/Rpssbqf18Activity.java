/*
 * An activity that calls tfppim0 with four fixed values and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpssbqf18Activity extends Activity{
    /**
     * Empty body, so the arguments passed from onCreate are not stored or used.
     */
    public static void tfppim0(double doubleValue, int intValue, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfppim0(0.35817897148280664d, 808333878, -3414061682467549292L, 0.21402752f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rpssbqf18);
    }
}
