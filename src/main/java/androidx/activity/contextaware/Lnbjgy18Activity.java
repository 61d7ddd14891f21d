/*
 * Displays one layout when created, after calling kbjdqwtcnh0 once; both helpers return constants
 * that do not depend on their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnbjgy18Activity extends Activity {

    public static int liwwvru0() {
        return -1662724805;
    }

    public static String kbjdqwtcnh0(long value, String value2, int value3, int value4) {
        return "xqbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments have no effect, since the helper returns a fixed string.
        kbjdqwtcnh0(3132161224747396584L, "ddvb", 1268332774, 1655827412);
        setContentView(R.layout.androidx_activity_contextaware_activity_lnbjgy18);
    }
}
