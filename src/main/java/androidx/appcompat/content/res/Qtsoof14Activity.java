/*
 * An activity that calls vkculcxqjy0, which takes no input and returns false, before setting its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtsoof14Activity extends Activity{
    /**
     * Returns one fixed int for any text and float.
     */
    public static int xyqekafv0(String text, float floatValue) {
        return -1917627803;
    }

    public static boolean vkculcxqjy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vkculcxqjy0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qtsoof14);
    }
}
