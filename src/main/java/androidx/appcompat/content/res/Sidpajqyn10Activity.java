/*
 * An activity that calls the empty yolwdf0 and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sidpajqyn10Activity extends Activity{
    /**
     * Returns true for any flag and int, and is not called here.
     */
    public static boolean ycjpd0(boolean flag, int intValue) {
        return true;
    }

    public static void yolwdf0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yolwdf0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sidpajqyn10);
    }
}
