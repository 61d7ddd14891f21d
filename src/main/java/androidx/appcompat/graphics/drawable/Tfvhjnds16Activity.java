/*
 * Only inflates its layout in onCreate. Neither static helper is called here, and both return
 * literals whatever they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfvhjnds16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tfvhjnds16);
    }

    /**
     * Any string, including null, yields the same long.
     */
    public static long computeLongFromName(String v1) {
        return -496321477806366774L;
    }

    public static String readStringConstant() {
        return "svp";
    }

}
