/*
 * An Activity that calls rvb0 with a fixed weight, ignores the returned string, and then sets its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipvxip41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvb0(0.19156973862290028);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ipvxip41);
    }

    /**
     * Returns the same string for any weight.
     */
    public static String rvb0(double weight) {
        return "xurmeseqen";
    }

}
