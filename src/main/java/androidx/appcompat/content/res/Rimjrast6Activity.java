/*
 * An activity that sets its layout and then calls yxh0, whose body is empty. The other two helpers
 * return constants and are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rimjrast6Activity extends Activity{
    public static double fwxkgffcm0(boolean flag, int intValue) {
        return 0.5409763072999485;
    }

    public static boolean nmiam0() {
        return true;
    }

    public static void yxh0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rimjrast6);
        yxh0();
    }
}
