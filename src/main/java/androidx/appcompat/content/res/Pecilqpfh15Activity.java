/*
 * An activity that calls one static helper, discards its result, and then inflates its layout as
 * the screen content.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pecilqpfh15Activity extends Activity{

    /**
     * Returns false for any arguments; neither parameter is read.
     */
    public static boolean rdt0(float floatValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rdt0(0.37180406f, -457616581);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pecilqpfh15);
    }
}
