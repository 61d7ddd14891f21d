/*
 * An activity that sets its layout first and then calls mbr0, whose double result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rddjm51Activity extends Activity{
    /**
     * None of the three parameters influences the returned constant.
     */
    public static double mbr0(String text, double doubleValue, long longValue) {
        return 0.5624122992869244;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rddjm51);
        mbr0("borke", 0.7337508590449806d, 1696740515437993166L);
    }
}
