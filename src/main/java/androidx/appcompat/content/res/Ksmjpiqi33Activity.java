/*
 * An Activity that calls aakiwmaxt0 with fixed arguments before inflating its layout and drops the
 * result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksmjpiqi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aakiwmaxt0(0.30784088859732495, 3648827788220073907L, "jyybphv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ksmjpiqi33);
    }

    /**
     * Returns false without reading weight, time or text, so the arguments given in onCreate make
     * no difference.
     */
    public static boolean aakiwmaxt0(double weight, long time, String text) {
        return false;
    }

}
