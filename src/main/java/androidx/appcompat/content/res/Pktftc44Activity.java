/*
 * An activity that, when created, calls fhctxjtav0 with fixed arguments, drops the string it
 * returns, and then sets its layout. None of the four static helpers reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pktftc44Activity extends Activity{
    public static String citnb0(boolean firstFlag, boolean secondFlag, double doubleValue, long longValue) {
        return "hefblc";
    }

    public static String fhctxjtav0(boolean flag, int intValue) {
        return "weqvwtlk";
    }

    public static float gdy0() {
        return 0.5855467f;
    }

    public static double yvugg0(String text) {
        return 0.0028971825984958066;
    }

    /**
     * The helper call before setContentView has no side effect, so moving it after the layout
     * would not change the result.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fhctxjtav0(true, -1484832117);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pktftc44);
    }
}
