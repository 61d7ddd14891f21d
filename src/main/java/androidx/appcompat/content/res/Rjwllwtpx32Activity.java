/*
 * An activity that calls the empty xwp0 with four fixed arguments and then sets its layout.
 * rcsrquwx0 and ufhfwkdc0 each return one constant whatever they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjwllwtpx32Activity extends Activity{
    public static int rcsrquwx0(boolean flag) {
        return 503822509;
    }

    public static double ufhfwkdc0(String firstText, String secondText, long longValue, boolean flag) {
        return 0.28618084231831264;
    }

    /**
     * No parameter is used and nothing is returned, so this call changes no state.
     */
    public static void xwp0(boolean flag, long longValue, float floatValue, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xwp0(true, 7182763002420354337L, 0.6377776f, "fet");
        setContentView(R.layout.androidx_appcompat_content_res_activity_rjwllwtpx32);
    }
}
